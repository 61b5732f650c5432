// Stand-in for android-video-trimmer's trimming screen (not served). It shows nothing: it
// returns the source video as the trimmed one. A content Uri is copied to the cache dir first,
// so the result is always a file path; a failed copy gives RESULT_CANCELED.
package com.gowtham.library.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException

class TrimVideoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = Uri.parse(intent.getStringExtra(TrimVideo.EXTRA_SOURCE))
        try {
            val path = if (source.scheme == ContentResolver.SCHEME_CONTENT) copyToCache(source)
            else source.path
            setResult(RESULT_OK, Intent().putExtra(TrimVideo.EXTRA_TRIMMED_PATH, path))
        } catch (e: IOException) {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    private fun copyToCache(source: Uri): String {
        val extension = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(contentResolver.getType(source)) ?: "mp4"
        val file = File(cacheDir, "trimmed_${System.currentTimeMillis()}.$extension")
        val input = contentResolver.openInputStream(source)
            ?: throw IOException("Cannot open $source")
        input.use { from -> file.outputStream().use { from.copyTo(it) } }
        return file.path
    }
}
