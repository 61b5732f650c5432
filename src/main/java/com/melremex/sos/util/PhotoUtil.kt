package com.melremex.sos.util

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.calvira.apppermission.AppPermission
import com.yalantis.ucrop.UCrop
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Takes a photo with the camera or picks one from the gallery, then crops it; the cropped file's
 * Uri goes to the callback. Results come back through the fragment's onActivityResult, which
 * hands them to handleCrop, handleData and handleError.
 */
class PhotoUtil(private val fragment: Fragment, private val permission: AppPermission) {

    /**
     * Width to height, e.g. 16f to 9f.
     */
    data class AspectRatio(val x: Float, val y: Float)

    private var aspectRatio: AspectRatio? = null
    private var onPickPhotoComplete: (Uri) -> Unit = {}
    private var photoUri: Uri? = null

    fun dispatchTakePictureIntent(aspectRatio: AspectRatio?, onPickPhotoComplete: (Uri) -> Unit) {
        this.aspectRatio = aspectRatio
        this.onPickPhotoComplete = onPickPhotoComplete
        permission.getPermission(Manifest.permission.CAMERA) { granted ->
            val context = fragment.context
            if (granted && context != null) {
                photoUri = FileProvider.getUriForFile(
                    context, "${context.packageName}.fileprovider",
                    File(context.cacheDir, createImageFileName())
                )
                fragment.startActivityForResult(
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri),
                    REQUEST_TAKE_PHOTO
                )
            }
        }
    }

    fun dispatchPhotoGalleryIntent(aspectRatio: AspectRatio?, onPickPhotoComplete: (Uri) -> Unit) {
        this.aspectRatio = aspectRatio
        this.onPickPhotoComplete = onPickPhotoComplete
        fragment.startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
            REQUEST_PICK_PHOTO
        )
    }

    /**
     * Crops uri, by default the photo the camera has just written.
     */
    fun handleCrop(uri: Uri? = photoUri) {
        val context = fragment.context ?: return
        uri ?: return
        val crop = UCrop.of(uri, Uri.fromFile(File(context.cacheDir, createImageFileName())))
        aspectRatio?.also { crop.withAspectRatio(it.x, it.y) }
        crop.start(context, fragment, REQUEST_CROP)
    }

    fun handleData(data: Intent?) {
        data?.let { UCrop.getOutput(it) }?.also { onPickPhotoComplete(it) }
    }

    fun handleError(data: Intent?): Throwable? = data?.let { UCrop.getError(it) }

    private fun createImageFileName(): String =
        SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(Date()) + ".jpg"

    companion object {
        // The fragment's onActivityResult dispatches on these codes.
        const val REQUEST_TAKE_PHOTO = 1
        const val REQUEST_PICK_PHOTO = 2
        const val REQUEST_CROP = 69
    }
}
