/*
 * Holds the immutable screen state for a service page's details. The defaults describe an empty
 * page that is still loading, and ServicePage.getDetailsUiState fills every field and clears
 * isLoading.
 */
package com.calvira.service.model

import com.melremex.sos.ui.state.UiState

/**
 * Each businessHours pair holds a day name and either a time range or the word Closed.
 */
data class ServiceDetailsState(
    val businessPagedId: Long? = null,
    val pageOwnerId: Long? = null,
    val isOwnPage: Boolean = false,
    val bannerImages: List<String> = emptyList(),
    val displayImage: String? = null,
    val title: String = "",
    val tagLine: String = "",
    val description: String = "",
    val fbLink: String? = null,
    val instagramLink: String? = null,
    val linkedinLink: String? = null,
    val webLink: String? = null,
    val location: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val businessHours: List<Pair<String, String>> = emptyList(),
    val cancellationPolicy: String? = null,
    val isLoading: Boolean = true,
    val videoUrl: String? = null,
) : UiState
