/*
 * Gson response holding an optional message and a MemberDetails object read from the
 * "corporate_data" key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MemberDetailsModel {
    data class Response(
        @SerializedName("message") val message: String?,
        @SerializedName("corporate_data") val memberDetails: MemberDetails?
    )
}
