/*
 * Extension that shows a short toast with the given text using the dialog's own context.
 */
package com.melremex.sos.util

import android.app.Dialog
import android.widget.Toast

fun Dialog.toast(msg: String?) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
