/*
 * Holds one channel category as Gson reads it; subcategory and parent reuse this type, so
 * categories nest to any depth.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so JSON keys that are absent arrive as null.
 */
data class ChannelCategories(
        @SerializedName("category_id") val categoryId: Int?,
        @SerializedName("category_name") val categoryName: String?,
        @SerializedName("category_type") val categoryType: String?,
        @SerializedName("access_level") val accessLevel: String?,
        @SerializedName("create_at") val createdAt: Long?,
        @SerializedName("subcategory") val subcategory: List<ChannelCategories>?,
        @SerializedName("parent") val parent: ChannelCategories?
) : Serializable
