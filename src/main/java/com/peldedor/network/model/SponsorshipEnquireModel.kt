/*
 * Pairs the body sent with a sponsorship enquiry and the reply Gson parses from it, both mapped to
 * snake_case JSON keys.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class SponsorshipEnquireModel {

    data class Request(
        @SerializedName("business_name")
        val businessName: String? = "",
        @SerializedName("contact_person")
        val contactPerson: String? = "",
        @SerializedName("email")
        val email: String? = "",

        @SerializedName("country_code")
        val countryCode: String? = "",
        @SerializedName("phone_number")
        val phoneNumber: String? = "",

        @SerializedName("sponsor_item_id")
        val sponsorItemId: Int? = 0
    )

    /**
     * The reply key is the capitalised "Details", and since these fields have no defaults, a
     * missing key leaves them null.
     */
    data class Response(
        @SerializedName("message")
        val message: String?,
        @SerializedName("Details")
        val details: SponsorDetails?
    )

}
