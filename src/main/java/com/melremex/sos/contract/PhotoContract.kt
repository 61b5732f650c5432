/*
 * Declares taking, picking, or choosing a photo from the gallery, with an optional aspect ratio.
 * Each result is delivered as a Uri to a completion callback.
 */
package com.melremex.sos.contract

import android.net.Uri
import com.melremex.sos.util.PhotoUtil

interface PhotoContract {
    fun takePhoto(aspectRatio: PhotoUtil.AspectRatio? = null, onPickPhotoComplete : (uri: Uri) -> Unit): Unit
    fun pickPhoto(aspectRatio: PhotoUtil.AspectRatio? = null, onPickPhotoComplete : (uri: Uri) -> Unit): Unit
    fun takePhotoFromGallery(aspectRatio: PhotoUtil.AspectRatio? = null, onPickPhotoComplete : (uri: Uri) -> Unit): Unit
}
