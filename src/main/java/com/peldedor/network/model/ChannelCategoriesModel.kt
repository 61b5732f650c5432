/*
 * Wraps the Gson bodies for category calls: a category list with Meta, user preferences with
 * subcategories, and an update request carrying chosen category ids.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class ChannelCategoriesModel {
    data class Response(
            @SerializedName("categories") var categoryList: List<ChannelCategories>?,
            @SerializedName("meta") var meta: Meta?
    )

    data class UserPreferenceResponse(
            @SerializedName("user_preference") val userPreference: List<UserPreference>?,
            @SerializedName("sub_categories") val subCategories: List<ChannelCategories>?
    )

    /**
     * The categories field has no SerializedName, so Gson uses its property name as the key.
     */
    data class UpdateRequest(
            @SerializedName("preference_type") val preferenceType: String,
            val categories: List<Long>
    )

    data class UpdateResponse(
            @SerializedName("user_preference") val userPreference: List<UserPreference>
    )
}
