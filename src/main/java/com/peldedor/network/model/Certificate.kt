/*
 * Holds one certificate entry mapped by Gson from JSON keys, and all three fields are nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class Certificate(
    @SerializedName("certificate_id")
    val certificateId: Int?,
    @SerializedName("certificate_name")
    val certificateName: String?,
    @SerializedName("create_at")
    val createAt: Long?
)
