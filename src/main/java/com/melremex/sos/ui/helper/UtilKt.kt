/*
 * Shows a popup of option labels on a fragment's view and turns the chosen label into a call on
 * the listener, passing the feed along.
 */
@file:JvmName("UtilKt")

package com.melremex.sos.ui.helper

import android.view.View
import androidx.fragment.app.Fragment
import com.melremex.sos.util.showPopup
import com.peldedor.network.model.Feed

fun Fragment.showMenuOptions(view: View, list: List<String>, feed: Feed?, onOptionClickListener: OnOptionClickListener) {
    showPopup(
        this,
        view,
        list
    ) {
        // Labels are matched exactly, so any label not listed here does nothing.
        when (it) {
            "Edit" -> {
                // Edit splits on whether the feed has a channel; a null feed goes to onClickEdit.
                if (feed?.channel != null) onOptionClickListener.onClickChannelFeedEdit(feed) else onOptionClickListener.onClickEdit(
                    feed
                )
            }
            "Share" -> onOptionClickListener.onClickShare(feed)
            "Hide Post" -> onOptionClickListener.onClickHidePost(feed)
            "Report Abuse" -> onOptionClickListener.onClickReport(feed)
            "Remove" -> onOptionClickListener.onClickRemove(feed)
        }
    }
}
