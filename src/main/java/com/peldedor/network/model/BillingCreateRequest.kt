/*
 * Request body for creating billing details, which Gson serializes under snake_case keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Name, country codes, phone and address must be non-null, while business info, chapter id and
 * email may be null. Address has no SerializedName, so Gson uses the property name as its key.
 */
data class BillingCreateRequest(
        @SerializedName("business_info")
        val businessInfo: BusinessInfoDTO?,
        @SerializedName("chapter_id")
        val chapterId: Long?,
        @SerializedName("billing_name")
        val billingName: String,
        @SerializedName("billing_email")
        val billingEmail: String?,
        @SerializedName("country_code")
        val countryCode: String,
        @SerializedName("country_short_code")
        val countryShortCode: String,
        @SerializedName("billing_phone")
        val billingPhone: String,
        val address: AddressModel,
)
