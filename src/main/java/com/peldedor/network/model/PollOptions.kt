/*
 * A poll option read from JSON by Gson and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must use the same field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PollOptions(
    @SerializedName("id")
    val pollId: Long?,
    @SerializedName("poll_option")
    var pollOption: String?,
    @SerializedName("no_of_votes")
    val voteCount: Int?,
    @SerializedName("has_voted")
    val hasVoted: Boolean?
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    /**
     * Writes the id, then the option text, then the vote count, then the voted flag; changing this
     * order without changing the constructor would misread every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (pollId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(pollId)
        }
        // This field has no presence flag because writeString stores null itself and readString
        // returns it as null.
        parcel.writeString(pollOption)
        if (voteCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(voteCount)
        }
        if (hasVoted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, a true flag is written as 1 then 1, false as 1 then 0, and null as a
            // single 0.
            parcel.writeInt(if (hasVoted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PollOptions> {
        override fun createFromParcel(parcel: Parcel): PollOptions {
            return PollOptions(parcel)
        }

        override fun newArray(size: Int): Array<PollOptions?> {
            return arrayOfNulls(size)
        }
    }
}
