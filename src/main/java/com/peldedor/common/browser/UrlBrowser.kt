/*
 * Opens a URL either in a Custom Tab or in WebViewActivity. The View and Fragment versions return
 * on a null URL and pass everything else to the Context version. That version normalises the
 * scheme, then picks Custom Tabs unless forceCustomTab is true or the default browser is known not
 * to be Chrome. If no app can show the Custom Tab, a chooser for a plain view intent is shown
 * instead.
 */
package com.peldedor.common.browser

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import com.peldedor.common.isChromeDefault

fun View.launchBrowser(url: String?, forceCustomTab: Boolean = false) {
    if (url == null) return
    context.launchBrowser(url, forceCustomTab)
}

fun Fragment.launchBrowser(url: String?, forceCustomTab: Boolean = false) {
    if (url == null) return
    context.launchBrowser(url, forceCustomTab)
}

fun Context?.launchBrowser(url: String?, forceCustomTab: Boolean = false) {
    if (url == null) return
    val uri = url
        .takeIf { it.contains("http") }
        ?: "http://$url"

    // Custom tabs are used unless forced otherwise or Chrome is known not to be the default browser
    if (!forceCustomTab && this?.packageManager?.isChromeDefault() != false) {
        // A null receiver also reaches this branch, because null != false is true; the let below
        // then skips the launch, so the call does nothing.
        val customTabsIntent = CustomTabsIntent.Builder().build()
        val curContext = this
        try {
            curContext?.let {
                customTabsIntent.launchUrl(it, Uri.parse(uri))
            }
        } catch (e: ActivityNotFoundException) {
            val newIntent = Intent(Intent.ACTION_VIEW)
            // The new-task flag lets the chooser start even when the receiver is not an Activity.
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val chooserIntent =
                Intent.createChooser(newIntent.setData(Uri.parse(uri)), "View URL")
            curContext?.startActivity(chooserIntent)
        }
    } else {
        // The cast holds because the safe call only runs when the receiver is not null.
        this?.startActivity(
            Intent(this as Context, WebViewActivity::class.java)
                .putExtra(WebViewActivity.KEY_WEB_URL, uri)
                .addFlags(if (this is Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
