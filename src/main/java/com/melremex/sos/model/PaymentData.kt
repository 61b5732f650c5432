/*
 * Carries payment details between Android components by flattening them into a Parcel and
 * rebuilding them from it. Each nullable field is written as an int flag (0 for null, 1 for
 * present), followed by the value only when it is present. The private Parcel constructor must
 * read the fields in exactly the order writeToParcel writes them. CREATOR is the entry point the
 * platform calls to rebuild an instance.
 */
package com.melremex.sos.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentData(
    val amount: Float?,
    val guests: List<Guest>? = null,
    val eventId: Long? = null,
    val scheduleId: Long? = null,
    val walletAmount: Double? = null,
    val plan: Int? = null
) : Parcelable {
    /**
     * Each argument reads a flag and then, only if the flag is not 0, the value. A null field
     * consumes just its flag, so the next read lands on the following field's flag.
     */
    private constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else source.readFloat(),
        if (source.readInt() == 0) null else {
            // Guests are stored as a count followed by each guest's own parcel data
            val size = source.readInt()
            val list = ArrayList<Guest>(size)
            for (i in 0 until size) {
                // Each Guest reads its own bytes from the same parcel. If Guest's reader and
                // writer drift apart, every field after the guests here is misread.
                list.add(Guest.CREATOR.createFromParcel(source))
            }
            list
        },
        if (source.readInt() == 0) null else source.readLong(),
        if (source.readInt() == 0) null else source.readLong(),
        if (source.readInt() == 0) null else source.readDouble(),
        if (source.readInt() == 0) null else source.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(amount)
        }
        if (guests == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many guest payloads follow. For example, two guests
            // are written as 1, 2, and then two guest payloads.
            parcel.writeInt(guests.size)
            for (guest in guests) {
                guest.writeToParcel(parcel, flag)
            }
        }
        if (eventId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(eventId)
        }
        if (scheduleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(scheduleId)
        }
        if (walletAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(walletAmount)
        }
        if (plan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(plan)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentData> = object: Parcelable.Creator<PaymentData> {

            override fun createFromParcel(parcel: Parcel): PaymentData {
                return PaymentData(parcel)
            }

            override fun newArray(size: Int): Array<PaymentData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
