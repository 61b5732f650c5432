/*
 * Gson response carrying an optional message, an optional list of offers and optional Meta data.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface AccessBenefitsModel {

    data class Response(
        @SerializedName("message") val message: String?,
        @SerializedName("offer_data") val offerList: List<AccessBenefits>?,
        val meta: Meta?
    )
}
