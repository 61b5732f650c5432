/*
 * Maps one sponsor record from JSON through Gson, binding each property to its snake_case key,
 * such as businessName to "business_name". Any field may be null, but every field except status
 * must be passed explicitly when building an instance in Kotlin.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class SponsorDetails(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("sponsor_item_id")
    val sponsorItemId: Int?,
    @SerializedName("business_name")
    val businessName: String?,
    @SerializedName("contact_person")
    val contactPerson: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("status")
    val status: String? = "active",
    @SerializedName("deleted_at")
    val deletedAt: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
)
