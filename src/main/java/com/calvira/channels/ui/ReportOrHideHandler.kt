/*
 * Handles the report-or-hide menu for a post. Only the exact item "Report Abuse" opens a report
 * dialog, and every other string opens the hide confirmation.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.showAlert
import com.calvira.channels.model.ChannelPostUiState

internal class ReportOrHideHandler(
    private val posts: ChannelPostUiState,
    private val fragment: ChannelDetailsFragment
) : (String) -> Unit {

    override fun invoke(item: String) {
        when (item) {
            "Report Abuse" -> {
                val typeOfPost = posts.typeOfPost
                // The report categories are loaded before the dialog is created. The dialog is
                // keyed by the feed id, which is null when the post has no feed.
                fragment.setReportCategoryList()
                fragment.createReportAbuseDialog(posts.feed?.feedId, typeOfPost)
            }
            else -> {
                fragment.showAlert(HidePostAlert(fragment, posts))
            }
        }
    }
}
