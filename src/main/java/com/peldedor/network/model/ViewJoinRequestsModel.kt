/*
 * Holds the Gson response for viewing join requests: the returned channel members, the channel
 * itself, an optional message and paging meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ViewJoinRequestsModel {

    data class Response(

        @SerializedName("message")
        val message : String?,
        @SerializedName("channel_members")
        val channelMembers : List<ChannelMember_>,
        @SerializedName("channel")
        val channelData_ : ChannelData_,
        @SerializedName("meta")
        val meta : Meta
    )
}
