/*
 * Paged member list reply; channel_members holds ChannelMemberData items, and message, list and
 * meta may each be null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelMemberListModel {
    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("channel_members")
        val channelMembers: List<ChannelMemberData>?,
        @SerializedName("meta")
        val meta: Meta?
    )
}
