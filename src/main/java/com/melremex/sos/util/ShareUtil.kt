package com.melremex.sos.util

import android.app.Activity
import android.content.Intent

class ShareUtil(private val activity: Activity) {
    /**
     * Hands the link to the system share sheet as plain text; obj is the item the link was made
     * for.
     */
    fun share(link: String, obj: Any) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, link)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
