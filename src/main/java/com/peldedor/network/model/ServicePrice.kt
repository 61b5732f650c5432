/*
 * Holds one priced service parsed from JSON, in the shape ServicePage reads under
 * min_price_service.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ServicePrice(
    @SerializedName("service_id")
    val serviceId:Long?,
    @SerializedName("title")
    val title:String?,
    @SerializedName("description")
    val description:String?,
    @SerializedName("service_duration")
    val serviceDuration:Int?,
    @SerializedName("service_price")
    val servicePrice:Double?,
)
