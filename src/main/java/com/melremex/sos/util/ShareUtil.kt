package com.melremex.sos.util

import android.app.Activity
import android.content.Intent

class ShareUtil(private val activity: Activity) {
    /**
     * Offers the link to the apps that take plain text; item is what the link points at.
     */
    fun share(link: String, item: Any) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
        }
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
