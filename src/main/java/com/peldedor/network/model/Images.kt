/*
 * Holds an xs Image and an original Image and parcels both by nesting Image's own format. Each
 * slot writes 0 when null, or 1 followed by that Image's fields. The Parcel constructor reads them
 * back in the same order, xs first.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

data class Images(
    val xs: Image?,
    val original: Image?
) : Parcelable {
    /**
     * Calls Image.CREATOR directly, so no class name or loader is read. This matches the inline
     * writes below.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (xs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes the Image inline rather than with writeParcelable, so it pairs with the
            // direct createFromParcel call on read.
            xs.writeToParcel(parcel, flags)
        }
        if (original == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            original.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Images> {
        override fun createFromParcel(parcel: Parcel): Images {
            return Images(parcel)
        }

        override fun newArray(size: Int): Array<Images?> {
            return arrayOfNulls(size)
        }
    }
}
