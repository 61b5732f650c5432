// Stand-in for Vimeo's deeplink helper: com.vimeo.android.deeplink.VimeoDeeplink (not served).
// showVideoWithUri hands the video to an installed app that views vimeo:// links and returns
// true; with no such app it starts nothing and returns false.
package com.vimeo.android.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri

object VimeoDeeplink {

    fun showVideoWithUri(context: Context, uri: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("vimeo://app.vimeo.com$uri"))
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }
}
