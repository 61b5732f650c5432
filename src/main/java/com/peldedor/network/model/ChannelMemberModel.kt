/*
 * Member list reply using ChannelMember; meta lacks SerializedName, so Gson's naming policy picks
 * its key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelMemberModel {
    data class Response(
        @SerializedName("channel_members")
        val channelMembers: List<ChannelMember>?,
        val meta: Meta?
    )
}
