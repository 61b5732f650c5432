/*
 * Wraps a list of channel posts; Gson can still leave message or channel_data null despite their
 * non-null types.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelPostsModel {
    data class Response(
            @SerializedName("message") val message: String,
            @SerializedName("channel_data") val channelPostsData: List<ChannelPostsData>,
            @SerializedName("meta") var meta: Meta? = null
    )
}
