/*
 * Fills a confirmation dialog for deleting a poll. The title and message come from string
 * resources, and the two buttons are built for this fragment. Only the positive button carries the
 * poll, so only it leads to deletion.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogData
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.calvira.eb30x.R
import com.calvira.poll.model.Poll

internal class DeletePollAlert(
    private val fragment: ChannelDetailsFragment,
    private val poll: Poll
) : (AlertDialogData) -> Unit {
    override fun invoke(showAlert: AlertDialogData) {
        with(showAlert) {
            title = fragment.getString(R.string.delete_poll_title)
            message = fragment.getString(R.string.delete_poll_confirmation)
            positiveButton(DeletePollPositiveButton(fragment, poll))
            negativeButton(DeletePollNegativeButton(fragment))
        }
    }
}
