/*
 * Holds the full details of one deal as Gson reads them from JSON, adding coupon code, address and
 * social links to the fields a list entry carries.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class DealsDetails
(
    @SerializedName("deal_id") val dealId: Long?,
    @SerializedName("deal_title") val dealTitle: String,
    @SerializedName("description") val dealDescription: String,
    @SerializedName("deal_image") val dealImage: String,
    @SerializedName("deal_expired_on") val dealExpiredOn: Long,
    @SerializedName("user") val user: User,
    @SerializedName("coupon_code") val couponCode: String?,
    @SerializedName("business_page") val businessPage: EventPageModel?,
    @SerializedName("category") val category: Category,
    @SerializedName("address") val addressModel: AddressModel,
    @SerializedName("social_links") val socialLinks: DealsSocialLinks
)
