/*
 * Gson wrapper for a categories response whose list may be null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ResCategory {
    data class Response(
            @SerializedName("categories")
            val categories: List<Category>?
    )

}
