/*
 * Request and response bodies for editing a channel's details, image, privacy, posting rules and
 * category.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface EditChannelModel {
    /**
     * Every field is optional, and Gson by default drops null fields, so only the fields that are
     * set are sent; visibility defaults to false, so it is sent unless null is passed.
     */
    data class Request(
        @SerializedName("channel_id")
        val channelId: Long? = null,
        @SerializedName("details")
        val details: Details? = null,
        @SerializedName("channel_image")
        val channelImage: String? = null,
        @SerializedName("channel_privacy")
        val channelPrivacy: Int? = null,
        @SerializedName("visibility")
        val visibility: Boolean? = false,
        @SerializedName("can_post")
        val canPost: Boolean? = null,
        @SerializedName("post_privacy")
        val postPrivacy: Boolean? = null,
        @SerializedName("channel_categories")
        val channelCategory: Int? = null
    )

    /**
     * Both the channel data and the meta may be null.
     */
    data class Response(
        @SerializedName("channel_data")
        val channelData: ChannelData_? = null,
        @SerializedName("meta")
        val meta: Meta? = null
    )
}
