package com.peldedor.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Categories(
    @SerializedName("category_id")
    var categoryId: Int? = null,
    @SerializedName("category_name")
    var categoryName: String? = null,
    @SerializedName("category_type")
    var categoryType: String? = null,
    @SerializedName("create_at")
    var createdAt: Long? = null,
    var isSelected: Boolean? = null,
) : Serializable {

    override fun toString(): String {
        // Converts to the bare category name, or an empty string when categoryName is null.
        return categoryName.orEmpty()
    }

}
