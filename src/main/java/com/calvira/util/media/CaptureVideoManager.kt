/*
 * Contract for picking a video from the camera or gallery, trimming it, and handing the trimmed
 * file back through the callback given to the open call.
 */
package com.calvira.util.media

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

interface CaptureVideoManager {

    fun openCamera(
        activityResult: ActivityResultLauncher<Intent>,
        onPickVideoComplete: (Uri) -> Unit
    )

    fun openGallery(
        activityResult: ActivityResultLauncher<Intent>,
        onPickVideoComplete: (Uri) -> Unit
    )

    fun trimVideo(uri: Uri? = null)

    fun trimmed(data: Intent?)


    companion object {
        const val FILE_TYPE_GALLERY = "video/*"
        // Request codes under which camera and gallery results come back to the host fragment.
        const val RC_CAMERA_VIDEO = 3
        const val RC_GALLERY_VIDEO = 4
    }
}
