/*
 * Holds a filter category's id, name, optional selection flag and optional type, and moves it
 * through an Android Parcel. The Parcel constructor must read the fields in exactly the order that
 * writeToParcel writes them.
 */
package com.melremex.sos.model

import android.os.Parcel
import android.os.Parcelable

data class FilterCategoryModel(
    val id: Int,
    val name: String,
    val isSelected: Boolean? = false,
    val type: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        // presence flag, then the value itself
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // A nullable Boolean takes two ints: 0 alone marks null, otherwise 1 is followed by 1 or
        // 0, so false is written as 1, 0.
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterCategoryModel> {
        override fun createFromParcel(parcel: Parcel): FilterCategoryModel {
            return FilterCategoryModel(parcel)
        }

        override fun newArray(size: Int): Array<FilterCategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
