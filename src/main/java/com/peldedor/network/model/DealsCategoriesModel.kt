/*
 * Wraps a response whose "categories" JSON array Gson maps into a list.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

sealed interface DealsCategoriesModel {

    data class Response(
        @SerializedName("categories") val categories: List<Categories>
    )
}
