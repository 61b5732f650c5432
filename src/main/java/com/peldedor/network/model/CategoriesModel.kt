/*
 * Gson target that pairs a Categories list with Meta; since both parameters default to null,
 * absent keys leave nulls.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class CategoriesModel {

    data class Response(
        @SerializedName("categories")
        var categoryList: List<Categories>? = null,
        @SerializedName("meta")
        var meta: Meta? = null,
    )
}
