/*
 * Passes a campaign id, a reward card limit and claim text between Android components as a
 * Parcelable.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

data class ClaimDetails(
    val campaignId: Long? = 0L,
    val maximumPossibleRewardCards: Long? = 0L,
    val claimText: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable Long is preceded by an int flag, 0 for null and 1 otherwise, so the reader
        // knows whether a long follows.
        if (campaignId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(campaignId)
        }

        if (maximumPossibleRewardCards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(maximumPossibleRewardCards)
        }
        parcel.writeString(claimText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClaimDetails> {
        /**
         * Reads must match the write order: with a null campaignId the first flag is 0, so the
         * next int read is the second field's flag.
         */
        override fun createFromParcel(parcel: Parcel): ClaimDetails {
            return ClaimDetails(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ClaimDetails?> {
            return arrayOfNulls(size)
        }
    }
}
