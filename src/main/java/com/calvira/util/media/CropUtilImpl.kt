/*
 * Sends an image to the uCrop activity from the host fragment and hands the cropped file's URI to
 * the callback stored by crop. The result returns to the fragment under REQUEST_CODE_CROP_UTIL,
 * and handleData must be given that result's Intent for the callback to fire.
 */
package com.calvira.util.media

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.mukesh.R
import com.calvira.util.media.CropUtil.Companion.REQUEST_CODE_CROP_UTIL
import com.melremex.sos.util.PhotoUtil
import com.melremex.sos.util.getColorFromAttr
import com.yalantis.ucrop.UCrop
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CropUtilImpl(private val fragment: Fragment) : CropUtil {

    private var onCropSuccess: (Uri) -> Unit = {}

    override fun crop(
        uri: Uri?,
        onCropSuccess: (Uri) -> Unit,
        aspectRatio: PhotoUtil.AspectRatio?
    ) {
        // Stored before the null check, so even a null URI replaces the previous callback.
        this.onCropSuccess = onCropSuccess
        uri?.let {
            val options = UCrop.Options()
            fragment.context?.also {
                options.setActiveControlsWidgetColor(
                    it.getColorFromAttr(R.attr.colorAccent)
                )
            }
            // Allows free-form cropping only when no ratio is given; otherwise the ratio's x and y
            // fix the shape below.
            if (aspectRatio == null) options.setFreeStyleCropEnabled(true)
            fragment.context?.also { context ->
                val crop = UCrop.of(
                    uri,
                    Uri.fromFile(File((fragment.context?.cacheDir), createImageFileName()))
                ).withOptions(options)
                aspectRatio?.also { crop.withAspectRatio(it.x.toFloat(), it.y.toFloat()) }
                crop.start(context, fragment, REQUEST_CODE_CROP_UTIL)
            }
        }
    }

    private fun createImageFileName(): String {
        // Names the output by a timestamp to the second, and the file is written in the cache
        // directory.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        return "$timeStamp.jpg"
    }

    override fun handleData(data: Intent?) {
        // Null data, or an Intent without an output URI, leaves the callback uncalled.
        data?.also {
            UCrop.getOutput(it)?.also {
                onCropSuccess(it)
            }
        }
    }
}
