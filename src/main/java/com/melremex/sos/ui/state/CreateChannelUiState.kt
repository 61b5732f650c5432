package com.melremex.sos.ui.state

import android.net.Uri

/**
 * Holds UI data for channel creation.
 */
data class CreateChannelUiState(
    var description: String = "",
    var channel_title: String = "",
    var channel_privacy: Int = 0,
    var channel_categories: Int = 0,
    var visibility: Boolean = false,
    var can_post: Boolean = false,
    val channelId: Int? = null,
    val imageUrl: String? = null,
    val imageUri: Uri? = null,
    val channelCreationInProgress: Boolean = false
) : UiState
