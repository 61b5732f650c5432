/*
 * Shows a popup listing the given labels and maps the chosen label to the matching option-listener
 * callback for the post.
 */
package com.melremex.sos.ui.helper

import android.view.View
import androidx.fragment.app.Fragment
import com.melremex.sos.util.showPopup
import com.peldedor.network.model.ChannelPostData

fun Fragment.showChannelPostMenuOptions(view: View, list: List<String>, channelPostData: ChannelPostData,
                                        onOptionClickListener: OnChannelPostOptionClickListener) {
    showPopup(this, view, list) {
        // Labels are matched by exact text; any label not listed here is ignored.
        when (it) {
            "Remove" -> onOptionClickListener.onClickRemove(channelPostData)
            "Report Abuse" -> onOptionClickListener.onClickReport(channelPostData)
            "Edit" -> onOptionClickListener.onClickEdit(channelPostData)
            "Share" -> onOptionClickListener.onClickShare(channelPostData)
        }
    }
}
