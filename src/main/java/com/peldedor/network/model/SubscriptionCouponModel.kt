/*
 * Groups the request body and reply for checking a promotional code against a plan, with the
 * interface serving only as a namespace.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface SubscriptionCouponModel {

    data class Request(
        @SerializedName("promotional_code") val promotionalCode: String,
        @SerializedName("plan_id") val planId: String
    )

    /**
     * Every field is nullable, so absent keys parse as null.
     */
    data class Response(
        val promotion: Promotion?,
        @SerializedName("discount_details") val discountDetails : DiscountDetails?,
        @SerializedName("discount_note") val discountNote : String?,
    )
}
