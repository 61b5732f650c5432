package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 *Contains models to use in WAll post services
 */
interface WallPostModel {

    /**
     * Gson fills this envelope. Every field defaults to null, so a key missing from the JSON
     * leaves its field null, and callers must null-check whatever they read. The JSON key "new"
     * maps to newComments.
     */
    data class Response(
        @SerializedName("featured_feed")
        val featuredFeed: List<Feed>? = null,

        @SerializedName("feed_list")
        val feedList: List<Feed>? = null,

        @SerializedName("single_feed")
        val singleFeed: Feed? = null,

        @SerializedName("wall_data")
        val wallData: Feed? = null,

        @SerializedName("liked_users")
        val likedUsers: List<LikedUser>? = null,

        @SerializedName("comment_list")
        val commentList: List<Comments>? = null,

        @SerializedName("parent_comment")
        val parentComment: Comments? = null,

        @SerializedName("comments")
        val comments: Comments? = null,

        @SerializedName("new")
        val newComments: List<Comments>? = null,

        @SerializedName("feed_report_category")
        val feedReportList: List<FeedReportCategory>? = null,

        @SerializedName("meta")
        val meta: Meta? = null
    )

    data class FeedCreateRequest(
        @SerializedName("channel_id")
        val channelId: Long?=null,
        val feed_id: Long? = null,
        val feed_description: String? = null,
        val feed_image: String? = null,
        val image_height: Double? = null,
        val image_width: Double? = null,
        val wall_video: String? = null,
        @SerializedName("wall_pdf")
        val wallPdf: String? = null,
        val location: Location? = null,
        @SerializedName("media_type")
        val mediaType: String? = null,
        @SerializedName("preview_link")
        val previewLink: String? = null
    )

    /**
     * These fields are var, so the request can be filled in step by step after construction.
     */
    data class FeedReportRequest(
        var comment_body: String? = null,
        var report_section: List<Int>? = null,
        var feed_id: Long? = null
    )

    /**
     * The feed id here is non-null, so a like request cannot be built without one.
     */
    data class LikeRequest(
        var feed_id: Long
    )

    data class HidePostRequest(
        @SerializedName("feed_type")
        val feedType: String,
        @SerializedName("feed_id")
        val feedId: Long
    )

    /**
     * Unlike Response, feed has no default value, so the object must be built with an explicit
     * value.
     */
    data class HidePostResponse(
        @SerializedName("hidden_feed")
        val feed: Feed?
    )
}
