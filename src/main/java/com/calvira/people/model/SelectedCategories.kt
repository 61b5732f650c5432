/*
 * Wraps a list of category ids as a Parcelable, writing the count first and then each id as a
 * long.
 */
package com.calvira.people.model

import android.os.Parcel
import android.os.Parcelable

data class SelectedCategories(val categories: List<Long>) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes. For example, [3, 7] is written as 2, 3, 7 and
     * read back as a size of 2 followed by two longs.
     */
    constructor(parcel: Parcel) : this(
        arrayListOf<Long>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readLong())
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categories.size)
        for (number in categories) {
            parcel.writeLong(number)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework can find it when rebuilding the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SelectedCategories> {
        override fun createFromParcel(parcel: Parcel): SelectedCategories {
            return SelectedCategories(parcel)
        }

        override fun newArray(size: Int): Array<SelectedCategories?> {
            return arrayOfNulls(size)
        }
    }
}
