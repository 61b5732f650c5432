/*
 * Groups the JSON bodies for sending and reading user preferences as nested data classes.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface PreferencesModel {
    /**
     * Both fields are non-null, so callers must supply the category ids and a preference type.
     */
    data class Request(
        val categories: List<Long>,
        @SerializedName("preference_type")
        val preferenceType: String
    )

    /**
     * Either list may be null when the key is absent.
     */
    data class Response(
        @SerializedName("user_preference")
        val userPreference: List<UserPreference>?,
        @SerializedName("categories")
        val categories: List<Category>?
    )

    data class UserPreferenceResponse(
        @SerializedName("user_preference")
        val userPreference: List<UserPreference>?
    )

}
