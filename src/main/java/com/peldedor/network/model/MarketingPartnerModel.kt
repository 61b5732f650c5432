/*
 * Groups the outgoing partner body with the reply that returns a message and the stored
 * MarketingPartner record.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class MarketingPartnerModel {

    /**
     * Every field defaults to an empty string, so fields left unset are still sent as "" rather
     * than omitted.
     */
    data class Request(
        @SerializedName("business_name")
        val businessName: String? = "",
        @SerializedName("contact_person")
        val contactName: String? = "",
        @SerializedName("email")
        val email: String? = "",
        @SerializedName("country_code")
        val countryCode: String? = "",
        @SerializedName("phone_number")
        val phoneNumber: String? = ""
    )

    data class Response(
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("marketing_partner")
        val marketingPartner: MarketingPartner? = null
    )
}
