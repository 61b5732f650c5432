/*
 * Display fields for one video broadcast, all nullable, built from the network model.
 */
package com.calvira.videobroadcast.model

data class VideoBroadcastUiState (
    val videoId: Long?,
    val videoCode: String?,
    val imageUrl: String?,
    val videoType: String?,
    val videoTitle: String?,
    val videoDesc: String?,
    val isPremium: Boolean?,
    val isPlayable: Boolean?,
    val videoUrl: String?
)
