/*
 * Describes one day's business hours from JSON: a day index, an open flag and start and end times
 * as raw strings, all nullable.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class BusinessHour(

    @SerializedName("id") val id: Int?,

    @SerializedName("day_index") val dayIndex: Int?,

    @SerializedName("is_open") val isOpen: Boolean?,

    @SerializedName("start_time") val startTime: String?,

    @SerializedName("end_time") val endTime: String?
)
