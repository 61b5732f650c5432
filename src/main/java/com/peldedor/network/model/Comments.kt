/*
 * Models one comment mapped by Gson and makes it Parcelable. writeToParcel writes each nullable
 * field as a 0/1 presence flag, then its value only when present. CREATOR reads the flags and
 * values back in the same order.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Comments(
    @SerializedName("comment_id")
    var commentId: Long? = null,
    @SerializedName("comment")
    var comment: String? = null,
    @SerializedName("comment_date")
    var commentDate: Long? = null,
    @SerializedName("user")
    var user: User? = null,
    @SerializedName("no_of_replies")
    val replyCount: Int? = null,
    @SerializedName("feed_id")
    val feedId: Long? = null
) : Parcelable {

    /**
     * The field order here is the wire format, so any change must match createFromParcel or every
     * later read shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (commentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(commentId!!)
        }
        // comment has no flag because writeString encodes null itself.
        parcel.writeString(comment)
        if (commentDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(commentDate!!)
        }
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // User.CREATOR must consume exactly the bytes User writes here.
            user!!.writeToParcel(parcel, flags)
        }
        if (replyCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(replyCount)
        }
        if (feedId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(feedId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Comments> {
        override fun createFromParcel(parcel: Parcel): Comments {
            // Arguments are evaluated left to right, which keeps each flag paired with its value.
            // For example, a null commentId reads flag 0 and skips readLong.
            return Comments(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Comments?> {
            return arrayOfNulls(size)
        }
    }
}
