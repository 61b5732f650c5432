package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Times are unix seconds.
 */
@Parcelize
data class ScheduleModel(
    @SerializedName("schedule_id") val scheduleId: Long? = null,
    @SerializedName("start_time") val startTime: Long? = null,
    @SerializedName("utc_start") val utcStart: Long? = null,
    @SerializedName("utc_end") val utcEnd: Long? = null,
    @SerializedName("capacity") val capacity: Int? = null,
    @SerializedName("attending") val attending: Int? = null,
    @SerializedName("additional_guest") val additionalGuest: Int? = null,
    @SerializedName("booking_status") val bookingStatus: String? = null,
    @SerializedName("session_price") val sessionPrice: Double? = null,
    @SerializedName("chargeable_price") val chargeablePrice: Double? = null,
    @SerializedName("discount_percentage") val discountPercentage: Double? = null,
    @SerializedName("reward_percentage") val rewardPercentage: Double? = null
) : Parcelable
