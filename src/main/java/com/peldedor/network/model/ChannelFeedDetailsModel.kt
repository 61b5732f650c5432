/*
 * Gson shapes for one channel feed item and for hiding a post.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelFeedDetailsModel {

    data class Response(@SerializedName("single_feed") val feed: Feed)

    /**
     * Request body that names the post by type and id plus its channel; all three values are
     * required.
     */
    data class HidePostRequest(
        @SerializedName("feed_type")
        val feedType: String,
        @SerializedName("feed_id")
        val feedId: Long,
        @SerializedName("channel_id")
        val channelId: Long
    )
}
