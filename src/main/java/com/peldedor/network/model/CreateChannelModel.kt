/*
 * Gson-mapped shapes for creating a channel: the request body and the response holding channel
 * data and meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class CreateChannelModel {

    data class Response(
        @SerializedName("channel_data")
        var channelData: ChannelData? = null,
        @SerializedName("meta")
        var meta: Meta? = null
    )


    data class ChannelCreateRequest(
        var channel_id: Int? = null,
        var details: Details? = null,
        var channel_image: String? = null,
        var channel_privacy: Int? = null,
        var visibility: Boolean? = false,
        var can_post: Boolean? = null,
        var channel_categories: String? = null
    )
}
