/*
 * Fills an alert with a fixed title, uses the string resource given by messageId as the message,
 * and adds a Close negative button.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogData
import com.melremex.sos.util.negativeButton

class NegativeMessageAlert(
    private val fragment: ChannelDetailsFragment,
    private val messageId: Int
) : (AlertDialogData) -> Unit {
    override fun invoke(showAlert: AlertDialogData) {
        showAlert.title = "Message"
        showAlert.message = fragment.getString(messageId)
        showAlert.negativeButton {
            text = "Close"
        }
    }
}
