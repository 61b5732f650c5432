/*
 * Labels the positive button and attaches the click handler that deletes the poll.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogButtonListener
import com.calvira.eb30x.R
import com.calvira.poll.model.Poll

internal class DeletePollPositiveButton(
    private val fragment: ChannelDetailsFragment,
    private val poll: Poll
) : (AlertDialogButtonListener) -> Unit {
    override fun invoke(positiveButton: AlertDialogButtonListener) {
        with(positiveButton) {
            text = fragment.getString(R.string.poll_delete_yes)
            // A new DeletePollAction is built on each click, so the view model is read when the
            // button is pressed. If there is none, nothing is deleted.
            onClick = { DeletePollAction(fragment, poll)() }
        }
    }
}
