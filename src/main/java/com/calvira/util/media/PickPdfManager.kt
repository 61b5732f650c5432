package com.calvira.util.media

import android.content.Intent
import android.net.Uri

/**
 * Pick pdf manager
 *
 * Use this to attach the ability to pick PDF from the gallery
 *
 */
interface PickPdfManager {

    fun pickPdf(onPickPdfComplete: (Uri) -> Unit)

    fun handlePdf(intent: Intent?)

    companion object {
        const val RC_FILE_PDF = 8000
        // Thirty times 1,048,576 equals 31,457,280 bytes.
        const val MAX_PDF_SIZE = 30 * 1_048_576
    }

}
