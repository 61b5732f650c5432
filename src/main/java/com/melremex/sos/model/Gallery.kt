/*
 * Holds one gallery item as an id plus a remote URL or local Uri, with selection and deletion
 * flags and a progress value that defaults to -1.
 */
package com.melremex.sos.model

import android.net.Uri

data class Gallery(
    val id: Long?,
    val imageUrl: String? = null,
    val imageUri: Uri? = null,
    val isSelectionModeEnabled: Boolean = false,
    val isSelected: Boolean = false,
    val isDeleting: Boolean = false,
    val progress: Int = -1
)
