/*
 * Maps one marketing partner record from snake_case JSON keys onto Kotlin properties via Gson; it
 * arrives nested in MarketingPartnerModel.Response.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable and have no defaults, so an absent key reads as null; the timestamps
 * stay unparsed strings.
 */
data class MarketingPartner(
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("whitelabel_client_id")
    val whiteLabelClient: Int?,
    @SerializedName("business_name")
    val businessName: String?,
    @SerializedName("contact_person")
    val contactName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("id")
    val id: Int?
)
