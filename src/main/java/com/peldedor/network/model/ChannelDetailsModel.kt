/*
 * Wraps the channel_data object of a channel details response, which stays null when the key is
 * absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelDetailsModel {
    data class Response(
        @SerializedName("channel_data")
        val channelData: ChannelData? = null,
    )
}
