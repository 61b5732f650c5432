/*
 * Holds one deal list entry as Gson reads it from JSON; every property is nullable, so a missing
 * or null key leaves that property null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class Deals(
    @SerializedName("deal_id") val dealId: Long?,
    @SerializedName("deal_title") val dealTitle: String?,
    @SerializedName("description") val dealDescription: String?,
    @SerializedName("deal_image") val dealImage: String?,
    @SerializedName("category") val category: Category?,
    @SerializedName("deal_expired_on") val dealExpiredOn: Long?,
    @SerializedName("user") val user: User?,
    @SerializedName("business_page") val businessPage: EventPageModel?
)
