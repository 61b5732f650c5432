/*
 * Gson response wrapping the category list read from the "categories" key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MemberDirectoryCategories {
    data class Response (
        @SerializedName("categories") val categoryList: List<MemberDirectoryCategoryModel>
    )

}
