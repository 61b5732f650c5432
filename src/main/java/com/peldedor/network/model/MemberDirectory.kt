/*
 * Gson response pairing a page list from "directory_page" with optional Meta; both may be null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class MemberDirectory {
    data class Response(
        @SerializedName("directory_page") var directoryPage: List<EventPageModel>?,
        val meta: Meta?
    )
}
