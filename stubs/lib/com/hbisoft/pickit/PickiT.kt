// Stand-in for PickiT: com.hbisoft.pickit.PickiT (not served). getPath gives a file Uri's own
// path; any other Uri is copied through the ContentResolver into the cache dir, reporting
// progress, and the copy's path is returned. It runs on the calling thread. wasUnknownProvider
// is true for a copied Uri; wasDriveFile is always false. apiLevel is not used.
package com.hbisoft.pickit

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

class PickiT(
    private val context: Context?,
    private val listener: PickiTCallbacks,
    private val activity: Activity?
) {

    fun getPath(uri: Uri?, apiLevel: Int) {
        val ctx = context ?: activity
        when {
            uri == null || ctx == null ->
                listener.PickiTonCompleteListener(null, false, false, false, "No uri or context")
            uri.scheme == ContentResolver.SCHEME_FILE ->
                listener.PickiTonCompleteListener(uri.path, false, false, true, "")
            else -> copyToCache(ctx, uri)
        }
    }

    private fun copyToCache(ctx: Context, uri: Uri) {
        listener.PickiTonUriReturned()
        listener.PickiTonStartListener()
        val resolver = ctx.contentResolver
        var name: String? = null
        var size = -1L
        resolver.query(uri, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                it.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { i -> i >= 0 }
                    ?.let { i -> name = it.getString(i) }
                it.getColumnIndex(OpenableColumns.SIZE).takeIf { i -> i >= 0 && !it.isNull(i) }
                    ?.let { i -> size = it.getLong(i) }
            }
        }
        val fileName = (name ?: uri.lastPathSegment ?: "picked_file").substringAfterLast('/')
        val file = File(ctx.cacheDir, fileName)
        try {
            val input = resolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
            input.use { source ->
                file.outputStream().use { target ->
                    val buffer = ByteArray(8192)
                    var copied = 0L
                    while (true) {
                        val read = source.read(buffer)
                        if (read < 0) break
                        target.write(buffer, 0, read)
                        copied += read
                        if (size > 0) listener.PickiTonProgressUpdate((copied * 100 / size).toInt())
                    }
                }
            }
            listener.PickiTonCompleteListener(file.path, false, true, true, "")
        } catch (e: IOException) {
            listener.PickiTonCompleteListener(null, false, true, false, e.message)
        }
    }
}
