/*
 * Groups two Gson-mapped channel shapes. Response takes its values from the "channel_data" and
 * "meta" JSON keys. ChannelCreateRequest has no annotations, so Gson uses its snake_case property
 * names as the keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class SingleChannelModel {
    data class Response(
            @SerializedName("channel_data")
            var singleChannel: ChannelData? = null,
            @SerializedName("meta")
            var meta: Meta? = null
    )

    /**
     * Every property is nullable and defaults to null, so a request can be built with any subset
     * of fields set.
     */
    data class ChannelCreateRequest(
            var channel_id: Int? = null,
            var description: String? = null,
            var channel_image: String? = null,
            var channel_title: String? = null,
            var channel_privacy: Int? = null,
            var visibility: Int? = null,
            var can_post: Int? = null,
            var channel_categories: String? = null

    )
}
