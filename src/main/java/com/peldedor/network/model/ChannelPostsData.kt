/*
 * Holds one channel post as Gson reads it, where post_type gives the kind and the nullable
 * feed_post, event_post and poll_post fields hold the content.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ChannelPostsData(
        @SerializedName("id")
        val channelId: Long? = null,
        @SerializedName("post_type")
        val type: String? = null,
        @SerializedName("feed_post")
        val feed: Feed? = null,
        @SerializedName("event_post")
        val event: Event? = null,
        @SerializedName("poll_post")
        val poll: Polls? = null
)
