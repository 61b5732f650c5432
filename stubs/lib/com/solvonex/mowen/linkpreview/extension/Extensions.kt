// Stand-in for the link-preview library's extension functions: parseUrl finds the first web link
// in a text ("" when there is none); clearPreviewUrls forgets the previews fetched so far.
package com.solvonex.mowen.linkpreview.extension

import android.content.Context
import android.util.Patterns
import com.solvonex.mowen.linkpreview.PreviewData

internal val previews = mutableMapOf<String, PreviewData>()

fun parseUrl(text: String): String =
    Patterns.WEB_URL.matcher(text).let { if (it.find()) it.group() else "" }

fun Context?.clearPreviewUrls() = previews.clear()

@JvmName("clearPreviewUrlsOf")
fun clearPreviewUrls(context: Context?) = context.clearPreviewUrls()
