// Stand-in for android-video-trimmer: com.gowtham.library.utils.TrimVideo (not served).
// Trimming and compressing a video needs a media engine, so none is done: the builder takes
// the trim type, the duration range and the compress option and applies none of them. start
// launches TrimVideoActivity through the caller's launcher; that activity returns the source
// as the trimmed video (a file path; a content Uri is first copied to the cache dir), and
// getTrimmedVideoPath reads that path from the result. The app's manifest must declare
// TrimVideoActivity.
package com.gowtham.library.utils

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

object TrimVideo {

    internal const val EXTRA_SOURCE = "com.gowtham.library.utils.SOURCE"
    internal const val EXTRA_TRIMMED_PATH = "com.gowtham.library.utils.TRIMMED_PATH"

    fun activity(uri: String): ActivityBuilder = ActivityBuilder(uri)

    fun getTrimmedVideoPath(intent: Intent): String? = intent.getStringExtra(EXTRA_TRIMMED_PATH)

    class ActivityBuilder internal constructor(private val uri: String) {

        fun setTrimType(trimType: TrimType): ActivityBuilder = this

        fun setMinToMax(min: Int, max: Int): ActivityBuilder = this

        fun setCompressOption(compressOption: CompressOption): ActivityBuilder = this

        fun start(fragment: Fragment, launcher: ActivityResultLauncher<Intent>?) {
            launcher?.launch(
                Intent(fragment.requireContext(), TrimVideoActivity::class.java)
                    .putExtra(EXTRA_SOURCE, uri)
            )
        }
    }
}
