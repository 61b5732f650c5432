/*
 * Member summary read by Gson from snake_case keys; since every field defaults to null, a
 * no-argument constructor exists and missing keys stay null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class  MemberModel(
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("display_image") val displayImage: String ? = null,
    @SerializedName("host") val host: Boolean? =null
)
