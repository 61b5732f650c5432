// Stand-in for uCrop: com.yalantis.ucrop.UCrop (served only for android.support, not androidx).
// There is no cropping screen: start copies the source image unchanged to the destination Uri
// and hands the result straight to the fragment's onActivityResult under the given request
// code: RESULT_OK with the destination as the output, or RESULT_CANCELED with the error if the copy fails.
// The options and the aspect ratio shape a crop UI that is not there, so they are not applied.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import java.io.IOException

class UCrop private constructor(private val source: Uri, private val destination: Uri) {

    fun withOptions(options: Options): UCrop = this

    fun withAspectRatio(x: Float, y: Float): UCrop = this

    @Suppress("DEPRECATION")
    fun start(context: Context, fragment: Fragment, requestCode: Int) {
        val resolver = context.contentResolver
        val error: Throwable? = try {
            resolver.openInputStream(source)?.use { from ->
                resolver.openOutputStream(destination)?.use { from.copyTo(it) }
            } ?: IOException("Cannot copy $source")
            null
        } catch (e: IOException) {
            e
        }
        if (error == null) {
            fragment.onActivityResult(
                requestCode,
                Activity.RESULT_OK,
                Intent().putExtra(EXTRA_OUTPUT_URI, destination)
            )
        } else {
            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, Intent().putExtra(EXTRA_ERROR, error))
        }
    }

    class Options {

        fun setActiveControlsWidgetColor(color: Int) {
        }

        fun setFreeStyleCropEnabled(enabled: Boolean) {
        }
    }

    companion object {

        private const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"
        private const val EXTRA_ERROR = "com.yalantis.ucrop.Error"

        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)

        @Suppress("DEPRECATION")
        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)

        @Suppress("DEPRECATION")
        fun getError(intent: Intent): Throwable? = intent.getSerializableExtra(EXTRA_ERROR) as? Throwable
    }
}
