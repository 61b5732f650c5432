/*
 * Extension helpers that check whether the default handler for a web link is labelled Chrome, test
 * a URL string for a .pdf suffix, and join strings only when the receiver has content.
 */
package com.peldedor.common

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

fun PackageManager.isChromeDefault(): Boolean {
    return try {
        val info = this.resolveActivity(
            Intent(
                "android.intent.action.VIEW",
                Uri.parse("http://")
            ), PackageManager.MATCH_DEFAULT_ONLY
        )
        // Compares the handler's user-visible label, so any app labelled exactly "Chrome" passes.
        info != null && info.loadLabel(this).toString() == "Chrome"
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun String.isPdfUrl(): Boolean {
    val index = this.lastIndexOf(".")
    // "a/b.PDF" gives true, but "b.pdf?x=1" gives false because the text after the last dot is
    // ".pdf?x=1".
    return index >= 0 && this.substring(index).equals(".pdf", true)
}

fun String?.concatOrEmpty(element: String): String {
    // null or "" joined with "/" gives "", and "a" gives "a/".
    return if (isNullOrEmpty()) "" else this + element
}
