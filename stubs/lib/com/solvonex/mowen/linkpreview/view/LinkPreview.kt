// Stand-in for the link-preview library's view com.solvonex.mowen.linkpreview.view.LinkPreview:
// finds the first link in a text, fetches that page on a background thread, reads its title,
// description and image from the <title> and og: meta tags, shows the title and the link, and
// tells the load listener (onError when the page can't be read or tells nothing). A tap on the
// view goes to the click listener with the link. Unless set continuous, only the first link is
// previewed.
package com.solvonex.mowen.linkpreview.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.solvonex.mowen.linkpreview.PreviewData
import com.solvonex.mowen.linkpreview.extension.parseUrl
import com.solvonex.mowen.linkpreview.extension.previews
import com.solvonex.mowen.linkpreview.listener.LinkClickListener
import com.solvonex.mowen.linkpreview.listener.LinkListener
import java.net.URL
import kotlin.concurrent.thread

class LinkPreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val text = TextView(context).also { addView(it) }
    private var continuous = false
    private var loadListener: LinkListener? = null
    private var clickListener: LinkClickListener? = null
    private var url = ""

    fun setContinous(continuous: Boolean) {
        this.continuous = continuous
    }

    fun setLoadListener(listener: LinkListener) {
        loadListener = listener
    }

    fun setClickListener(listener: LinkClickListener) {
        clickListener = listener
        setOnClickListener { clickListener?.onLinkClicked(it, url) }
    }

    fun parseTextForLink(text: String) {
        val link = parseUrl(text)
        if (link.isEmpty() || link == url || (url.isNotEmpty() && !continuous)) return
        url = link
        previews[link]?.let { return show(it) }
        val main = Handler(Looper.getMainLooper())
        thread {
            val data = runCatching { read(link) }.getOrNull()
            main.post {
                if (data == null || data.isEmpty()) loadListener?.onError()
                else previews[link] = data.also { show(it) }
            }
        }
    }

    private fun show(data: PreviewData) {
        text.text = "${data.title}\n${data.url}"
        loadListener?.onSuccess(data)
    }

    private fun read(link: String): PreviewData {
        val address = if (link.contains("://")) link else "http://$link"
        val page = URL(address).openStream().bufferedReader().use { it.readText() }
        fun meta(name: String) = Regex("<meta[^>]+(?:property|name)=\"$name\"[^>]+content=\"([^\"]*)\"",
            RegexOption.IGNORE_CASE).find(page)?.groupValues?.get(1).orEmpty()
        val title = meta("og:title").ifEmpty {
            Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(page)?.groupValues?.get(1).orEmpty().trim()
        }
        return PreviewData(address, title, meta("og:description").ifEmpty { meta("description") }, meta("og:image"))
    }
}
