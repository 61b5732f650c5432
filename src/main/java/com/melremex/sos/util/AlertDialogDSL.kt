/*
 * Builds alert dialogs through Kotlin receiver lambdas. Callers fill an AlertDialogData or
 * PermissionAlertDialogData inside a block, and the Fragment and AppCompatActivity entry points
 * turn that data into a dialog that is shown on screen. The general alert goes to the private
 * showAlertDialog, which inflates a custom layout into a title-less Dialog and wires each button
 * to dismiss the dialog before running its onClick. The permission variant uses a
 * MaterialAlertDialogBuilder with fixed button labels instead. A null context makes either path
 * show nothing.
 */
package com.melremex.sos.util

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.melremex.sos.R
import com.melremex.sos.databinding.DialogAlertBinding

/**
 * Replaces any earlier positive button; if the block sets no text, showAlertDialog treats the
 * button as absent.
 */
fun AlertDialogData.positiveButton(block: AlertDialogButtonListener.() -> Unit) {
    positive = AlertDialogButtonListener().apply(block)
}

fun AlertDialogData.negativeButton(block: AlertDialogButtonListener.() -> Unit) {
    negative = AlertDialogButtonListener().apply(block)
}

/**
 * Fragment.context is null when the fragment is detached, and showAlertDialog then returns without
 * showing anything.
 */
fun Fragment.showAlert(block: AlertDialogData.() -> Unit) = showAlertDialog(
    this.context, AlertDialogData().apply(block)
)

fun AppCompatActivity.showAlert(block: AlertDialogData.() -> Unit) = showAlertDialog(
    this, AlertDialogData().apply(block)
)

/**
 * The views are inflated with a null parent before the context check, so this layout work happens
 * even when no dialog is shown.
 */
fun Fragment.showPermissionAlert(block: PermissionAlertDialogData.() -> Unit) {
    val alertData = PermissionAlertDialogData().apply(block)

    val dialogView = layoutInflater.inflate(R.layout.dialog_permission_rationale, null)
    dialogView.findViewById<TextView>(R.id.tvPermissionDescription).text = alertData.message
    dialogView.findViewById<ImageView>(R.id.ivPermissionRationale).setImageResource(alertData.icon)

    // The dialog is not cancelable, so the user must pick one of the two buttons, and each button
    // calls the matching function from alertData.
    context?.let {
        MaterialAlertDialogBuilder(it)
            .setView(dialogView)
            .setCancelable(false)
            .setPositiveButton(getString(R.string.btn_positive_permission_rationale)) { _, _ -> alertData.positiveButton.invoke() }
            .setNegativeButton(getString(R.string.btn_negative_permission_rationale)) { _, _ -> alertData.negativeButton.invoke() }
            .show()
    }
}

private fun showAlertDialog(context: Context?, alertDialogData: AlertDialogData) {
    context?.let {
        val dialog = Dialog(it).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A transparent decor background lets the inflated layout's own background show in
            // place of the default window frame.
            window?.decorView?.setBackgroundResource(android.R.color.transparent)

            // Only cancelable when the dialog shows no buttons
            setCancelable(
                alertDialogData.positive?.text.isNullOrEmpty()
                        && alertDialogData.negative?.text.isNullOrEmpty()
            )
        }

        // Each section is hidden when its text is null or empty. For example, a null title with
        // the message "Saved" shows only the message and any buttons.
        val binding = DialogAlertBinding.inflate(dialog.layoutInflater).apply {
            if (alertDialogData.title.isNullOrEmpty()) {
                tvAlertTitle.gone()
            } else {
                tvAlertTitle.text = alertDialogData.title
            }

            if (alertDialogData.message.isNullOrEmpty()) {
                tvAlertMessage.gone()
            } else {
                tvAlertMessage.text = alertDialogData.message
            }

            if (alertDialogData.positive?.text.isNullOrEmpty()) {
                btnAlertPositive.gone()
            } else {
                btnAlertPositive.text = alertDialogData.positive?.text
                // Dismiss runs before onClick, so a callback that opens another dialog does not
                // stack it on top of this one.
                btnAlertPositive.setOnClickListener {
                    dialog.dismiss()
                    alertDialogData.positive?.onClick?.invoke()
                }
            }

            if (alertDialogData.negative?.text.isNullOrEmpty()) {
                btnAlertNegative.gone()
            } else {
                btnAlertNegative.text = alertDialogData.negative?.text
                btnAlertNegative.setOnClickListener {
                    dialog.dismiss()
                    alertDialogData.negative?.onClick?.invoke()
                }
            }
        }
        // The content view is set only after the binding is fully configured, and then the dialog
        // is shown.
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
