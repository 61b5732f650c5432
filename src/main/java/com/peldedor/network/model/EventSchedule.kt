package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Times are unix seconds.
 */
@Parcelize
data class EventSchedule(
    @SerializedName("utc_start") val utcStart: Long? = null,
    @SerializedName("utc_end") val utcEnd: Long? = null
) : Parcelable
