package com.melremex.sos.ui.state

import android.net.Uri

/**
 * Holds UI data for post creation.
 */
data class CreatePostUiState(
    val mode: String,
    var description: String = "",
    val feedId: Long? = null,
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val imageUri: Uri? = null,
    val videoUri: Uri? = null,
    val feedCreationInProgress: Boolean = false
) : UiState
