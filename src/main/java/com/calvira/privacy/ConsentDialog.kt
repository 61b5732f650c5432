/*
 * Shows a title-less consent dialog on a transparent background that renders the HTML text.
 * Tapping accept dismisses the dialog and then runs the callback set through onAccept. Instances
 * come only from create.
 */
package com.calvira.privacy

import android.app.Dialog
import android.content.Context
import android.view.Window
import com.melremex.sos.databinding.DialogConsentBinding
import com.melremex.sos.databinding.setFromHtml

class ConsentDialog private constructor(context: Context, consentText: String) : Dialog(context) {
    /**
     * Defaults to a no-op, so accepting before onAccept is called only dismisses the dialog.
     */
    private var accept: () -> Unit = {}

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window?.decorView?.setBackgroundResource(android.R.color.transparent)

        DialogConsentBinding.inflate(layoutInflater).run {
            tvDisclosure.setFromHtml(consentText)
            setContentView(root)
            mbAcceptConsent.setOnClickListener { dismiss(); accept.invoke() }
        }
    }

    fun onAccept(accept: () -> Unit) {
        this.accept = accept
    }

    companion object {
        fun create(context: Context?, consentText: String): ConsentDialog? {
            // A null context yields no dialog, so callers must handle a null result.
            context ?: return null

            return ConsentDialog(context, consentText)
        }
    }
}
