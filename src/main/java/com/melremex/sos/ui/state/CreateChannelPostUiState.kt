package com.melremex.sos.ui.state

import android.net.Uri

/**
 * Create and edit channel post uiState
 */
data class CreateChannelPostUiState(
    val channelId: Int,
    val mode: String,
    var description: String = "",
    val feedId: Long? = null,
    val imageUrl: String? = null,
    val imageUri: Uri? = null,
    val feedCreationInProgress: Boolean = false
) : UiState
