/*
 * Gson-mapped member listing with member list, the channel's own data and paging meta; meta has no
 * annotation, so Gson matches it by property name.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelMembersModel {

    data class Response(
        @SerializedName("channel_members") val channelMemberList: List<ChannelMember>? = null,
        @SerializedName("channel_data") val channelData: ChannelData? = null,
        val meta: Meta? = null
    )
}
