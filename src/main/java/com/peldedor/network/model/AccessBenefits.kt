/*
 * Gson model of one offer with a nullable id and non-null title and description.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class AccessBenefits(
    @SerializedName("offer_id") val offerId: Long?,
    @SerializedName("offer_title") val offerTitle: String,
    @SerializedName("offer_description") val offerDescription: String,
)
