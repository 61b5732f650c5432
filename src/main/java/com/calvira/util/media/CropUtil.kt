package com.calvira.util.media

import android.content.Intent
import android.net.Uri
import com.melremex.sos.util.PhotoUtil

interface CropUtil {

    /**
     * A null uri starts nothing; a null aspectRatio allows free-style cropping.
     */
    fun crop(
        uri: Uri?,
        onCropSuccess: (Uri) -> Unit,
        aspectRatio: PhotoUtil.AspectRatio? = null, //forces the img to crop into specific aspect ratio
    )

    fun handleData(data: Intent?)

    companion object{
        const val REQUEST_CODE_CROP_UTIL = 1500
    }
}
