/*
 * One grid entry mapped from JSON by Gson. Every field is nullable, so callers must check each
 * field before using it.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class GridData(
    @SerializedName("grid_id") val gridId: Int?,
    @SerializedName("alias") val alias: String?,
    @SerializedName("grid_image") val gridImage: String?,
    @SerializedName("grid_icon") val gridIcon: String?,
    @SerializedName("status") val status: Int?,
    @SerializedName("default_name") val defaultName: String?
)
