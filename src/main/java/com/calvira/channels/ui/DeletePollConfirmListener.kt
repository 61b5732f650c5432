/*
 * Ignores the selected index, whatever its value, and opens the delete-poll confirmation dialog
 * for the poll it was built with.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.showAlert
import com.calvira.poll.model.Poll

internal class DeletePollConfirmListener(
    private val fragment: ChannelDetailsFragment,
    private val poll: Poll
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        fragment.showAlert(DeletePollAlert(fragment, poll))
    }
}
