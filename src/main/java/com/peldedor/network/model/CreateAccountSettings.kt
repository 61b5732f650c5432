/*
 * Holds three nullable JSON strings, each under a key unlike its property name; the shown flag is
 * text.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class CreateAccountSettings(
    @SerializedName("business_lable_text") val togglePlaceHolderText: String?,
    @SerializedName("is_business_shown") val isToggleShown: String?,
    @SerializedName("placeholder_text") val toggleLabel: String?,
)
