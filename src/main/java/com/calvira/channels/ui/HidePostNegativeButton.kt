/*
 * A stateless singleton, shared by every hide dialog, that labels the button "NO" and sets no
 * click handler.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogButtonListener

object HidePostNegativeButton:
    (AlertDialogButtonListener) -> Unit {
    override fun invoke(negativeButton: AlertDialogButtonListener) {
        with(negativeButton) {
            text = "NO"
        }
    }
}
