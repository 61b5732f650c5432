/*
 * Sets only the label of the cancel button in the post delete alert, and attaches no click action
 * to it.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogButtonListener
import com.calvira.eb30x.R

class ChannelPostDeleteCancel(private val fragment: ChannelDetailsFragment) :
    (AlertDialogButtonListener) -> Unit {
    override fun invoke(negativeButton: AlertDialogButtonListener) {
        negativeButton.text =
            fragment.getString(R.string.channel_delete_alert_negative)
    }
}
