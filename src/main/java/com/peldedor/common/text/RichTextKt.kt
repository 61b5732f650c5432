/*
 * Turns a plain string into clickable text: the caller's block fills a RichText with ranges and
 * callbacks, each becomes a ClickableSpan, and the TextView gets LinkMovementMethod so taps reach
 * the spans.
 */
package com.peldedor.common.text

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

fun TextView.richText(string: String, block: RichText.() -> Unit) {

    val richText = RichText().apply(block)

    SpannableString(string).apply {

       // With no spannables set, the text is shown without any links.
       richText.spannables?.forEach { pair->
            setSpan(object : ClickableSpan(){
                override fun onClick(view: View) {
                    pair.second.invoke()
                }
            }, pair.first.first, pair.first.last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        this@richText.setText(this)
        this@richText.movementMethod = LinkMovementMethod.getInstance()

    }

}
