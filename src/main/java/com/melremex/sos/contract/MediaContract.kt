/*
 * Declares picking media, videos and PDFs, and cropping photos, with each result delivered as a
 * Uri through a callback. The aspect ratio is optional and defaults to null.
 */
package com.melremex.sos.contract

import android.net.Uri
import com.melremex.sos.util.PhotoUtil

interface MediaContract {
    /**
     * Images and videos arrive through separate callbacks.
     */
    fun pickMedia(aspectRatio: PhotoUtil.AspectRatio? = null, onPickImageComplete : (uri: Uri) -> Unit, onPickVideoComplete : (uri: Uri) -> Unit): Unit
    fun takeVideo(onPickVideoComplete : (uri: Uri) -> Unit): Unit
    fun takeVideoFromGallery(onPickVideoComplete : (uri: Uri) -> Unit): Unit
    fun pickPdf(onPickPdfComplete : (uri: Uri) -> Unit): Unit
    fun cropPhoto(uri: Uri, onCropSuccess: (Uri) -> Unit, aspectRatio: PhotoUtil.AspectRatio? = null): Unit
}
