/*
 * Mutable holder for an alert's title, message and two optional buttons.
 */
package com.melremex.sos.util

data class AlertDialogData(
    var title: String? = null,
    var message: String? = null,
    var positive: AlertDialogButtonListener? = null,
    var negative: AlertDialogButtonListener? = null
)
