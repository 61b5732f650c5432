/*
 * Ignores the index, loads the report categories, then opens the report dialog using the poll id,
 * not a feed id, along with the post's type.
 */
package com.calvira.channels.ui

import com.calvira.channels.model.ChannelPostUiState
import com.calvira.poll.model.Poll

internal class ReportPollAbuse(
    private val fragment: ChannelDetailsFragment,
    private val poll: Poll,
    private val posts: ChannelPostUiState
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        fragment.setReportCategoryList()
        fragment.createReportAbuseDialog(poll.id, posts.typeOfPost)
    }
}
