/*
 * Maps the network video model to its UI state. isPremium is null when the access level is absent
 * and true for "private" in any case. isPlayable needs a non-empty URL.
 */
@file:JvmName("VideoBroadcastUiStateKt")

package com.calvira.videobroadcast.model

import com.peldedor.network.model.VideoManagerDTO

fun VideoManagerDTO.toUiState() = VideoBroadcastUiState(
    videoId = videoId,
    videoCode = videoCode,
    imageUrl = videoThumbnail,
    videoType = videoType,
    videoTitle = videoTitle,
    videoDesc = videoDescription,
    isPremium = videoAccessLevel?.equals("private", ignoreCase = true),
    isPlayable = !videoUrl.isNullOrEmpty(),
    videoUrl = videoUrl
)
