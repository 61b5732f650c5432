/*
 * Gson-mapped request body for creating a business profile. It carries contact, billing-email and
 * street-address details, plus optional category and certificate ids.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface CreateBusinessProfileModel {
    data class Request(
        @SerializedName("page_title")
        val pageTitle: String,
        @SerializedName("country_code")
        val countryCode: String,
        @SerializedName("phone_number")
        val phoneNumber: String,
        @SerializedName("contact_first_name")
        val firstName: String,
        @SerializedName("contact_last_name")
        val lastName: String,
        val interestCategoryIdMain: Int?,
        @SerializedName("industry_category_id")
        val interestCategoryId: Int?,
        @SerializedName("business_billing_email")
        val billingEmail: String,
        @SerializedName("street_address")
        val streetAddress: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("postal_code")
        val postalCode: String,
        @SerializedName("certificate_id")
        val certificateId: Int?
    )
}
