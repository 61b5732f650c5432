/*
 * Gson-mapped response with a message, an optional list of channel post data under channel_data,
 * and optional paging meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelMemberPostsModel {

    data class Response(
        @SerializedName("message") val message: String?,
        @SerializedName("channel_data") val channelMemberPostsList: List<ChannelPostData>? = null,
        @SerializedName("meta") var meta: Meta? = null
    )
}
