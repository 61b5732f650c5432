/*
 * Holds a dialog button's label and the action run when it is tapped.
 */
package com.melremex.sos.util

data class AlertDialogButtonListener(
    var text: String? = null,
    var onClick: () -> Unit = {}
)
