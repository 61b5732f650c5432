/*
 * Fills an alert with a fixed title, looks up the message text on the fragment from messageId, and
 * adds an OK positive button.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogData
import com.melremex.sos.util.positiveButton

class PositiveMessageAlert(
    private val fragment: ChannelDetailsFragment,
    private val messageId: Int
) : (AlertDialogData) -> Unit {
    override fun invoke(showAlert: AlertDialogData) {
        showAlert.title = "Message"
        showAlert.message = fragment.getString(messageId)
        showAlert.positiveButton {
            text = "OK"
        }
    }

}
