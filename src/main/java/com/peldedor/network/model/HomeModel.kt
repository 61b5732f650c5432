/*
 * Response holding a message and a nullable list of GridData entries, mapped by Gson.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface HomeModel {
    data class Response(
        @SerializedName("message") val message: String?,
        @SerializedName("grid_data") val gridData: List<GridData>?
    )
}
