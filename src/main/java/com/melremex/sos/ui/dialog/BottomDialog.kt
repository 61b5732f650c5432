/*
 * Shows a rounded bottom sheet with a label, an optional subtitle and a list built from the given
 * strings, and passes the Int that the list adapter reports to the caller's onTap. Callers use one
 * of the two create functions, which differ only in whether a subtitle is given. The constructor
 * builds the adapter, sets the content view, fills the list and text views, then opens the sheet
 * fully expanded.
 */
package com.melremex.sos.ui.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melremex.sos.R
import com.melremex.sos.ui.adapter.BottomSheetAdapter
import com.melremex.sos.util.getColorFromAttr
import com.melremex.sos.util.visible

class BottomDialog private constructor(
    context: Context,
    labelText: String,
    subtitleText: String?,
    list: Array<String>,
    onTap: (Int) -> Unit
) : BottomSheetDialog(context, R.style.BottomSheetDialogThemeRounded) {
    companion object {
        fun create(context: Context, labelText: String, list: Array<String>, onTap: (Int) -> Unit) =
            BottomDialog(context, labelText, null, list, onTap)

        fun create(context: Context, labelText: String, subtitleText: String, list: Array<String>, onTap: (Int) -> Unit) =
            BottomDialog(context, labelText, subtitleText, list, onTap)
    }

    init {
        // The dialog is dismissed before onTap runs, so the callback can open other UI without
        // this sheet still showing.
        val bottomNavigationAdapter = BottomSheetAdapter(list) {
            dismiss()
            onTap(it)
        }

        // The content view must be set before the findViewById calls below, or they find nothing
        // and every ?.let block is skipped.
        this.setContentView(R.layout.dialog_bottom)

        this.findViewById<RecyclerView>(R.id.rvBottomDialog)?.let { recycleView ->
            recycleView.layoutManager = LinearLayoutManager(context)
            recycleView.adapter = bottomNavigationAdapter
        }

        this.findViewById<TextView>(R.id.tvLabelOption)?.let { textView ->
            textView.text = labelText
        }

        // Only with a subtitle is the label centred and recoloured and the subtitle view shown;
        // with null both keep their layout defaults.
        subtitleText?.let {
            this.findViewById<TextView>(R.id.tvLabelOption)?.let { textView ->
                textView.gravity = Gravity.CENTER_HORIZONTAL
                textView.setTextColor(context.getColorFromAttr(R.attr.primaryTextColor))
            }

            this.findViewById<TextView>(R.id.tvSubtitleOption)?.let { textView ->
                textView.text = subtitleText
                textView.visible()
            }
        }

        // Skips the collapsed peek state so the whole list is visible on open.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
