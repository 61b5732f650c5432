/*
 * Holds the Gson shapes for channel feed posts: one response read from JSON and two request bodies
 * for creating a feed post or a channel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ChannelPostModel {
    /**
     * Gson fills these from the channel_data and meta keys, and each stays null when its key is
     * missing.
     */
    data class Response(
            @SerializedName("channel_data") var channelData: List<ChannelPostData>? = null,
            @SerializedName("meta") var meta: Meta? = null
    )

    data class FeedCreateRequest(
            var channel_id: Int? = null,
            var feed_id: Long? = null,
            var feed_description: String? = null,
            var feed_image: String? = null,
            var image_height: Double? = null,
            var image_width: Double? = null,
            var location: Location? = null
    )

    /**
     * The same key rule holds here, and privacy, visibility and can_post go out as plain Int
     * values.
     */
    data class ChannelCreateRequest(
            var channel_id: Int? = null,
            var description: String? = null,
            var channel_image: String? = null,
            var channel_title: String? = null,
            var channel_privacy: Int? = null,
            var visibility: Int? = null,
            var can_post: Int? = null,
            var channel_categories: String? = null,
    )
}
