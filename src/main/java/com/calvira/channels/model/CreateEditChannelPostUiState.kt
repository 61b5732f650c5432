/*
 * Holds a post draft's text, image and video references and a progress flag, all null or false by
 * default.
 */
package com.calvira.channels.model

import android.net.Uri

data class CreateEditChannelPostUiState(
    var feedDescription: String? = null,
    val feedImage: String? = null,
    val imageUrl: String? = null,
    val imageUri: Uri? = null,
    val videoUri: Uri? = null,
    val videoUrl: String? = null,
    val feedCreationInProgress: Boolean = false
)
