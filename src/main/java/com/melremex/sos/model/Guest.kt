/*
 * Holds one guest entry: an id, a name and email, a count, an optional price and event, and an add
 * flag. It implements Parcelable so it can be written to and rebuilt from a Parcel. writeToParcel
 * and CREATOR.createFromParcel must handle the seven fields in the same order. The id defaults to
 * the creation time in milliseconds, so two guests made in the same millisecond share an id.
 */
package com.melremex.sos.model

import android.os.Parcel
import android.os.Parcelable
import com.peldedor.network.model.Event

data class Guest(
    val id: Long = System.currentTimeMillis(),
    var fullName: String = "",
    var email: String = "",
    val count: Int = 1,
    val price: String? = null,
    val event: Event? = null,
    var isAddEnabled: Boolean = false
) : Parcelable {

    /**
     * The write order is id, fullName, email, count, price, event, isAddEnabled, and
     * createFromParcel reads them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeInt(count)
        parcel.writeString(price)
        parcel.writeParcelable(event, flags)
        // The Boolean is stored as an Int: true becomes 1 and false becomes 0, and the reader
        // treats any non-zero value as true.
        parcel.writeInt(if (isAddEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Guest> {
        /**
         * fullName and email are non-null when written, so the !! reads hold unless the Parcel was
         * written by other code.
         */
        override fun createFromParcel(parcel: Parcel): Guest {
            return Guest(
                id = parcel.readLong(),
                fullName = parcel.readString()!!,
                email = parcel.readString()!!,
                count = parcel.readInt(),
                price = parcel.readString(),
                event = parcel.readParcelable(Guest::class.java.classLoader),
                isAddEnabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Guest?> {
            return arrayOfNulls(size)
        }
    }
}
