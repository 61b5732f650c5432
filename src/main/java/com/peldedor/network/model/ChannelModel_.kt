/*
 * Gson-mapped response with a message and one ChannelData_, both declared non-nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelModel_ {
    data class Response(
        @SerializedName("message")
        val message: String,
        @SerializedName("channel_data")
        val channelData: ChannelData_
    )
}
