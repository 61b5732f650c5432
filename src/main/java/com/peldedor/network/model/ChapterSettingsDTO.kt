/*
 * Holds an enabled flag and label that Gson reads from JSON.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ChapterSettingsDTO(
    @SerializedName("is_enabled")
    val isEnabled: Boolean?,

    @SerializedName("label")
    val label: String?
)
