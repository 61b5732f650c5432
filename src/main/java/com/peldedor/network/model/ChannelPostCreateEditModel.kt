/*
 * Defines the Gson-mapped request and reply bodies for creating and editing a channel post. The
 * create and update requests share the same optional fields except the target id: channel_id names
 * the channel for a new post, while feed_id names an existing post. Snake_case properties
 * serialize under their own names, and camelCase ones are mapped by @SerializedName.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ChannelPostCreateEditModel {

    data class CreatePostRequest(
        var channel_id: Long? = null,
        var feed_description: String? = null,
        var feed_image: String? = null,
        var image_height: Double? = null,
        var image_width: Double? = null,
        @SerializedName("wall_video")
        var wallVideo: String? = null,
        @SerializedName("media_type")
        val mediaType: String? = null
    )

    data class UpdatePostRequest(
        var feed_id: Long? = null,
        var feed_description: String? = null,
        var feed_image: String? = null,
        var image_height: Double? = null,
        var image_width: Double? = null,
        @SerializedName("wall_video")
        var wallVideo: String? = null,
        @SerializedName("media_type")
        val mediaType: String? = null
    )

    /**
     * Both fields are nullable, so a reply may lack a message or wall_data; wall_data is read into
     * channelPostData.
     */
    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("wall_data")
        val channelPostData: ChannelPostsData?,
    )
}
