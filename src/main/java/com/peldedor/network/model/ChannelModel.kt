/*
 * Gson-mapped channel response that can carry a channel list, a single channel or paging meta,
 * each nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ChannelModel {

    data class Response(
        @SerializedName("channel_data") var channelData: List<ChannelData>? = null,
        @SerializedName("single_channel") var singleChannel: ChannelData? = null,
        @SerializedName("meta") var meta: Meta? = null
    )

    /**
     * With no annotations, Gson uses these snake_case property names as keys; visibility defaults
     * to false, the rest to null.
     */
    data class ChannelCreateRequest(
        var channel_id: Int? = null,
        var details : Details? = null,
        var channel_image: String? = null,
        var channel_privacy: Int? = null,
        var visibility : Boolean? = false,
        var can_post: Boolean? = null,
        var channel_categories : Int? = null
    )
}
