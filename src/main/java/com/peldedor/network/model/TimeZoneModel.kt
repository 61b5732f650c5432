/*
 * Holds one time zone entry parsed by Gson and makes it Parcelable. writeToParcel and
 * createFromParcel share one field order. Each nullable offset is preceded by an int flag, 0 for
 * null and 1 for present.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TimeZoneModel(@SerializedName("timezone_id") val timeZoneId: String?,
                         @SerializedName("timezone_name") val timeZoneName: String,
                         @SerializedName("raw_offset") val rawOffset: Long?,
                         @SerializedName("dst_offset") val dstOffset: Long?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {

        writeString(timeZoneId)
        writeString(timeZoneName)
        // With a flag of 0 no long follows, so the reader must check the flag before it reads
        // rawOffset.
        if (rawOffset == null) writeInt(0) else {
            writeInt(1)
            writeLong(rawOffset)
        }
        if (dstOffset == null) writeInt(0) else {
            writeInt(1)
            writeLong(dstOffset)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeZoneModel> = object : Parcelable.Creator<TimeZoneModel> {
            override fun createFromParcel(source: Parcel): TimeZoneModel = with(source) {
                TimeZoneModel(readString(),
                        readString() ?: "",
                        readInt().let { if (it == 0) null else readLong() },
                        readInt().let { if (it == 0) null else readLong() })
            }

            override fun newArray(size: Int): Array<TimeZoneModel?> = arrayOfNulls(size)
        }
    }
}
