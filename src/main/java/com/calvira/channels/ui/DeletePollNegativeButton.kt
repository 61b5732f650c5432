/*
 * Sets the negative button's label from a string resource. It sets no onClick, so pressing this
 * button never triggers a deletion.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogButtonListener
import com.calvira.eb30x.R

internal class DeletePollNegativeButton(
    private val fragment: ChannelDetailsFragment
) : (AlertDialogButtonListener) -> Unit {
    override fun invoke(negativeButton: AlertDialogButtonListener) {
        with(negativeButton) {
            text = fragment.getString(R.string.poll_delete_no)
        }
    }
}
