/*
 * Paged channel list reply read by Gson; each field defaults to null, so missing keys stay null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelListModel {
    data class Response(
        @SerializedName("channel_data") var channelData:List<ChannelData_>? = null,
        @SerializedName("meta") var meta:Meta? = null
    )
}
