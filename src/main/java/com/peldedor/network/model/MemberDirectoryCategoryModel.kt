/*
 * One directory category from Gson; isSelected has no @SerializedName, so Gson matches it to an
 * "isSelected" key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class MemberDirectoryCategoryModel(
    @SerializedName("category_id") var categoryId: Int?,
    @SerializedName("category_name") val categoryName: String?,
    var isSelected: Boolean?
)
