/*
 * One service record as Gson maps it from snake_case JSON keys; every property is nullable, so
 * callers must handle any missing field.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Used as the entries of service_list in MyServicesModel.Response.
 */
data class MyService(
    @SerializedName("service_id")
    val serviceId: Long?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("service_duration")
    val serviceDuration: Int?,
    @SerializedName("service_price")
    val servicePrice: Double?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("url_link")
    val url: String?,
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("service_profile")
    val serviceProfile: ServiceProfile?
)
