/*
 * Lets a fragment pick a PDF and hands the caller a file URI for it, rejecting files over the size
 * limit. pickPdf stores the caller's callback and, if read permission is held, starts a picker
 * under RC_FILE_PDF. handlePdf passes the returned data URI to PickiT, which reports the resolved
 * path to PickiTonCompleteListener. That listener checks the size, then either invokes the stored
 * callback or shows an alert, so pickPdf must run before handlePdf for the result to reach anyone.
 */
package com.calvira.util.media

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import timber.log.Timber

/**
 * Pdf implementation
 *
 * @property fragment the fragment
 *
 */
class PickPdfImpl(private val fragment: Fragment) : PickPdfManager, PickiTCallbacks {

    /**
     * Each pickPdf call replaces this; it starts as a no-op, so a result arriving before any
     * pickPdf is dropped.
     */
    private var onPickPdfComplete: (Uri) -> Unit = {}

    private val pickIt = PickiT(fragment.context, this, fragment.activity)

    override fun pickPdf(onPickPdfComplete: (Uri) -> Unit) {
        this.onPickPdfComplete = onPickPdfComplete
        // When permission is missing, checkSelfPermission has already requested it and nothing is
        // launched, so this call produces no callback.
        if (checkSelfPermission()) {
            val pdfIntent = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
            } else {
                Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
            }

            pdfIntent.type = "application/pdf"
            // setType above also clears the content URI given to the constructor, and this line
            // replaces ACTION_PICK, so the launched intent is ACTION_GET_CONTENT for
            // application/pdf.
            pdfIntent.action = Intent.ACTION_GET_CONTENT
            pdfIntent.putExtra("return-data", true)
            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            fragment.startActivityForResult(pdfIntent, PickPdfManager.RC_FILE_PDF)
        }
    }

    override fun handlePdf(intent: Intent?) {
        pickIt.getPath(intent?.data, Build.VERSION.SDK_INT)
    }

    /**
     * PickiT's intermediate callbacks are left empty; only the completion result is acted on.
     */
    override fun PickiTonUriReturned() {
    }

    override fun PickiTonStartListener() {
    }

    override fun PickiTonProgressUpdate(progress: Int) {
    }

    override fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    ) {
        // On failure only the reason is logged, and the caller's callback is not invoked.
        if (wasSuccessful) {
            // The plain path is given an explicit file scheme here, as is the result handed to the
            // caller.
            val isImageWithinSizeLimit = fileSizeInLimit(path?.let { Uri.parse("file://$it") })
            if (isImageWithinSizeLimit) {
                onPickPdfComplete(Uri.parse("file://$path"))
            } else {
                fragment.showAlert {
                    title = "Sorry"
                    message = "Max Allowed File Size is 30 MB!"
                    positiveButton {
                        text = "OK"
                    }
                }
            }
        } else {
            Timber.e(reason)
        }
    }

    /**
     * Checks only READ_EXTERNAL_STORAGE but requests both storage permissions under RC_FILE_PDF;
     * returns false when there is no activity or when the request had to be made.
     */
    private fun checkSelfPermission(): Boolean {
        if (fragment.activity == null) {
            return false
        }
        return if (ContextCompat.checkSelfPermission(
                fragment.activity as Context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            fragment.requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                PickPdfManager.RC_FILE_PDF
            )
            false
        } else {
            true
        }
    }

    /**
     * Every case where the size can't be read counts as within the limit: no activity, a null URI,
     * a null stream, or an exception while opening or reading. Otherwise available() on the opened
     * stream is compared with MAX_PDF_SIZE, 30 × 1,048,576 = 31,457,280 bytes, so a count of
     * exactly 31,457,280 passes and one byte more fails.
     */
    private fun fileSizeInLimit(uri: Uri?): Boolean {
        val contentResolver = fragment.activity?.contentResolver
        return if (contentResolver != null && uri != null) {
            try {
                val inputStream: InputStream? = contentResolver.openInputStream(uri)
                contentResolver.getType(uri)
                if (inputStream == null) {
                    true
                } else inputStream.use { it.available() <= PickPdfManager.MAX_PDF_SIZE }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                true
            } catch (e: IOException) {
                e.printStackTrace()
                true
            }
        } else {
            true
        }
    }
}
