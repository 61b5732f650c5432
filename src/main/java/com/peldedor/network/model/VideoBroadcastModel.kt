/*
 * Nests the Gson shapes for video listings: a list response with optional paging meta, and a
 * single-item details response.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface VideoBroadcastModel {

    data class Response(
        @SerializedName("video_manager")
        val videoManager: List<VideoManagerDTO>,
        val meta: Meta?
    )

    data class DetailsResponse(
        @SerializedName("video_manager")
        val videoManager: VideoManagerDTO
    )
}
