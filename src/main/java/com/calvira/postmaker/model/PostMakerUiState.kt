/*
 * Describes the state of the post composing screen: the text and author fields, the chosen image,
 * video or PDF as a Uri plus string forms, link preview flags, and feed update and upload
 * progress.
 */
package com.calvira.postmaker.model

import android.net.Uri
import com.melremex.sos.ui.state.UiState

/**
 * The defaults give an empty "New Post" with no attachment, attachmentType "NONE" and hidden
 * progress at 0.0. postText is a var and can change in place, while other fields change only
 * through copy.
 */
data class PostMakerUiState(
    // Basic UI state
    val label: String = "New Post",
    var postText: String = "",
    val postButtonText: String = "Post",
    val userImage: String = "",
    val userName: String = "",
    
    val imageToPost: Uri? = null,
    val videoToPost: Uri? = null,
    val pdfToPost: Uri? = null,
    val pdfName: String? = null,
    val attachedImage: String? = null,
    val attachedVideo: String? = null,
    val videoThumbnail: String? = null,
    val attachedPdf: String? = null,

    val isEnabledEditOption: Pair<Boolean, Boolean> = Pair(false, false),
    
    // Link preview state
    val previewUrl: String? = null,
    val isLoadingPreview: Boolean = false,
    val isPreviewGenerated: Boolean = false,
    val isPreviewError: Boolean = false,
    
    // Attachment type
    val attachmentType: String = "NONE",
    
    // Post update state
    val isFeedUpdating: Boolean = false,

    // Upload progress tracking
    val uploadProgress: Double = 0.0,
    val isProgressVisible: Boolean = false
) : UiState
