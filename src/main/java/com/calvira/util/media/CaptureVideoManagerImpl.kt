/*
 * Starts camera capture or a document picker from the host fragment, then trims the chosen video
 * and returns the trimmed file. Each open call stores the launcher and callback that later steps
 * read, so openCamera or openGallery must run before trimVideo and trimmed. Picker results reach
 * the fragment under RC_CAMERA_VIDEO or RC_GALLERY_VIDEO. A URI passed to trimVideo is checked
 * against the supported extensions and sent to the trimmer through the stored launcher. The
 * trimmer's result then goes to trimmed, which calls the stored callback.
 */
package com.calvira.util.media

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.calvira.util.media.CaptureVideoManager.Companion.FILE_TYPE_GALLERY
import com.calvira.util.media.CaptureVideoManager.Companion.RC_CAMERA_VIDEO
import com.calvira.util.media.CaptureVideoManager.Companion.RC_GALLERY_VIDEO
import com.gowtham.library.utils.CompressOption
import com.gowtham.library.utils.TrimType
import com.gowtham.library.utils.TrimVideo
import com.gowtham.library.utils.TrimmerUtils
import com.melremex.sos.util.toast

class CaptureVideoManagerImpl(private val fragment: Fragment) : CaptureVideoManager {

    /**
     * Saved by the open calls and null until one of them runs; trimVideo starts the trimmer
     * through this launcher.
     */
    private var activityResult: ActivityResultLauncher<Intent>? = null
    /**
     * A no-op until an open call replaces it; trimmed calls it with the trimmed file's URI.
     */
    private var onPickVideoComplete: (Uri) -> Unit = {}
    private val supportedFileTypes =
        arrayOf("mp4", "webm", "3gp", "wmv", "mov", "mkv")

    override fun openCamera(
        activityResult: ActivityResultLauncher<Intent>,
        onPickVideoComplete: (Uri) -> Unit
    ) {
        this.onPickVideoComplete = onPickVideoComplete
        this.activityResult = activityResult
        fragment.activity?.also {
            val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            // Caps recording at 60 seconds, which matches the trimmer's upper bound of 60.
            takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60)
            // Launches only when some app can handle video capture; otherwise the call returns
            // with no result and no message.
            if (takeVideoIntent.resolveActivity(it.packageManager) != null) {
                fragment.startActivityForResult(takeVideoIntent, (RC_CAMERA_VIDEO))
            }
        }
    }

    override fun openGallery(
        activityResult: ActivityResultLauncher<Intent>,
        onPickVideoComplete: (Uri) -> Unit
    ) {
        this.onPickVideoComplete = onPickVideoComplete
        this.activityResult = activityResult
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = FILE_TYPE_GALLERY
        // Looks up each type's MIME type, such as video/mp4; the same list gates trimVideo.
        val mimeTypes = supportedFileTypes.map { type ->
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(type) ?: "video/$type"
        }.toTypedArray()
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        fragment.startActivityForResult(intent, RC_GALLERY_VIDEO)
    }

    override fun trimVideo(uri: Uri?) {
        // A null URI does nothing.
        uri?.let {
            // Takes the extension from the content resolver's MIME type, so video/mp4 gives mp4.
            // The extension is null when the fragment has no context or the type is unknown.
            val extension =
                fragment.context?.run {
                    MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(this.contentResolver?.getType(uri))
                }
            // orEmpty turns a null extension into a non-match, and lowercasing lets an upper-case
            // MP4 pass.
            if (extension.orEmpty().lowercase() in supportedFileTypes) {
                val videoTrimmerBuilder = TrimVideo.activity(uri.toString())
                    .setTrimType(TrimType.MIN_MAX_DURATION)
                    .setMinToMax(10, 60)
                // Only mp4 input gets a compression option; other supported types are trimmed
                // without one.
                if (extension.equals("mp4", true))
                    videoTrimmerBuilder.setCompressOption(getCompressOption(uri))
                videoTrimmerBuilder.start(fragment, activityResult)
            } else
                if (extension == null) {
                    toast(fragment, "File is not supported")
                } else {
                    toast(fragment, "$extension file is not supported")
                }
        }
    }

    /**
     * Keeps the same two leading settings and halves the size of wide videos: 1920x1080 becomes
     * 960x540, while 640x480 stays as it is. An empty size array counts as width 0 in the test.
     */
    private fun getCompressOption(uri: Uri): CompressOption {
        TrimmerUtils.getVideoWidthHeight(fragment.activity, uri)
            .let { videoWidthHeight ->
                return if ((videoWidthHeight.firstOrNull() ?: 0) > 800) {
                    CompressOption(
                        30, "1M",
                        videoWidthHeight[0] / 2, videoWidthHeight[1] / 2
                    )
                } else {
                    CompressOption(
                        30, "1M",
                        videoWidthHeight[0], videoWidthHeight[1]
                    )
                }
            }
    }

    override fun trimmed(data: Intent?) {
        data?.run {
            onPickVideoComplete(Uri.parse("file://${TrimVideo.getTrimmedVideoPath(this)}"))
        }
    }

}
