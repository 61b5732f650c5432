/*
 * Builder sets the length and its unit (characters or lines); addReadMoreTo is then called once
 * for each view. The two links call back through withLink and addReadMoreTo, so the view keeps
 * toggling between trimmed and full text. Line mode reads the TextView's layout, so the view must
 * already be laid out.
 */
package com.melremex.sos.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.melremex.sos.R

/**
 * Trims a TextView's text to a length, in characters or lines, and adds a "show more" link that
 * expands it, then a "show less" link that trims it again.
 */
class ReadMoreOption private constructor(private val context: Context, private val length: Int, private val lengthType: Int) {

    fun addReadMoreTo(view: TextView, text: CharSequence) {
        val end = if (lengthType == TYPE_LINE) {
            // Line mode cuts at the end of line number length, so length 3 ends at getLineEnd(2).
            // With no layout yet, or too few lines, the whole text is kept.
            view.layout?.takeIf { it.lineCount > length }?.getLineEnd(length - 1) ?: text.length
        } else {
            minOf(length, text.length)
        }
        // Text that already fits gets no link.
        if (end >= text.length) {
            view.text = text
            return
        }
        view.text = withLink(text.subSequence(0, end), "… " + context.getString(R.string.show_more)) {
            // The link on the expanded text runs this method again to trim it.
            view.text = withLink(text, " " + context.getString(R.string.show_less)) { addReadMoreTo(view, text) }
        }
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun withLink(text: CharSequence, link: String, onClick: () -> Unit) =
        SpannableStringBuilder(text).append(link).apply {
            // The span runs from length minus the link's size to the end, so it covers only the
            // appended link.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()
            }, length - link.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    class Builder(private val context: Context) {
        private var length = 100
        private var lengthType = TYPE_CHARACTER

        fun textLength(length: Int, lengthType: Int) = apply {
            this.length = length
            this.lengthType = lengthType
        }

        fun build() = ReadMoreOption(context, length, lengthType)
    }

    companion object {
        const val TYPE_LINE = 1
        const val TYPE_CHARACTER = 2
    }
}
