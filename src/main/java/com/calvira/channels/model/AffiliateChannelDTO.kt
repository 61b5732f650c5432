/*
 * Holds a source string and two Long ids that Android can pass through a Parcel; writeToParcel and
 * the companion CREATOR must handle the fields in the same order.
 */
package com.calvira.channels.model

import android.os.Parcel
import android.os.Parcelable

data class AffiliateChannelDTO(
    val source: String,
    val channelId: Long,
    val chapterId:Long
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(source)
        out.writeLong(channelId)
        out.writeLong(chapterId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AffiliateChannelDTO> {
        /**
         * Reads the string, then channelId, then chapterId, matching the write order; a null
         * string fails at the !! check.
         */
        override fun createFromParcel(parcel: Parcel): AffiliateChannelDTO {
            return AffiliateChannelDTO(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AffiliateChannelDTO?> {
            return arrayOfNulls(size)
        }
    }
}
