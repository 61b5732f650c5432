// Stand-in for the link-preview library's com.solvonex.mowen.linkpreview.PreviewData (the library's
// source is not in the project and no registry serves it): what a fetched page tells about itself.
package com.solvonex.mowen.linkpreview

data class PreviewData(
    val url: String = "",
    val title: String = "",
    val description: String = "",
    val imageUrl: String = ""
) {
    fun isEmpty() = title.isEmpty() && description.isEmpty() && imageUrl.isEmpty()
}
