/*
 * Carries a required business name and an optional industry category id under snake_case JSON
 * keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class BusinessInfoDTO(
    @SerializedName("business_name")
    val businessName: String,

    @SerializedName("industry_category_id")
    val industryCategoryId: Long?,
)
