/*
 * Holds one review parsed by Gson and lets it travel through an Android Parcel. writeToParcel
 * writes the fields in a fixed order. Before each nullable Long and each nested object it writes
 * an int flag: 0 means null, 1 means a value follows. CREATOR.createFromParcel reads the fields
 * back in exactly the same order, so any change to one method must be matched in the other.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * ReviewModel holds the information regarding posted reviews.
 *
 * **Params**
 * - *[reviewId]* represents the reviews's id number.
 * - *[reviewSign]* represents the sign of the review.
 * - *[reviewText]* represents the actual review.
 * - *[createdAt]* represents the creation date.
 * - *[user]* represents the user who posted the review.
 * - *[event]* represents the event where the review is posted.
 */
data class ReviewModel(
        @SerializedName("review_id")
        val reviewId: Long?,
        @SerializedName("review_sign")
        val reviewSign: String?,
        @SerializedName("review_text")
        val reviewText: String?,
        @SerializedName("created_at")
        val createdAt: Long?,
        @SerializedName("user")
        val user: User?,
        @SerializedName("event")
        val event: Event?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written directly because Parcel.writeString accepts null. Only the Longs and
     * nested objects need a presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (reviewId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(reviewId)
        }
        out.writeString(reviewSign)
        out.writeString(reviewText)
        if (createdAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(createdAt)
        }
        if (user == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The user's fields go inline after its flag, so User.CREATOR must read exactly what
            // User.writeToParcel writes, or the event that follows is misread.
            user.writeToParcel(out, flags)
        }
        if (event == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            event.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReviewModel> {
        override fun createFromParcel(parcel: Parcel): ReviewModel {
            // Kotlin evaluates these arguments left to right, so the reads follow the write order.
            // For example, a null reviewId reads flag 0 and skips readLong, so the next read is
            // reviewSign.
            return ReviewModel(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        User.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Event.CREATOR.createFromParcel(parcel)
                    }
            )
        }

        /**
         * Parcelable array creation uses this; every slot starts null.
         */
        override fun newArray(size: Int): Array<ReviewModel?> {
            return arrayOfNulls(size)
        }
    }
}
