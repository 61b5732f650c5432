/*
 * Gson response holding the categories array as Category entries, null when absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface InterestCategory {
    data class Response(
        @SerializedName("categories")
        var category: List<Category>? = null,
    )
}
