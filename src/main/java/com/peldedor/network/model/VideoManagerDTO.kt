/*
 * Describes one video entry as Gson parses it from JSON; every field is nullable, so callers must
 * handle any key missing from the payload. The thumbnail property reads the
 * video_thumbnail_image_url key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class VideoManagerDTO(
    @SerializedName("video_id")
    val videoId: Long?,
    @SerializedName("video_title")
    val videoTitle: String?,
    @SerializedName("video_description")
    val videoDescription : String?,
    @SerializedName("video_url")
    val videoUrl: String?,
    @SerializedName("video_access_level")
    val videoAccessLevel: String?,
    @SerializedName("video_code")
    val videoCode: String?,
    @SerializedName("video_thumbnail_image_url")
    val videoThumbnail: String?,
    @SerializedName("video_type")
    val videoType : String?,
    @SerializedName("created_at")
    val createdAt: Long?
)
