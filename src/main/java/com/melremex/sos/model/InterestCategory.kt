/*
 * Holds one interest row: a category id and name, a type string, an optional subcategory and a
 * checked flag. It implements Parcelable so it can be written to and rebuilt from a Parcel. The
 * nullable subCategoryId is written as a presence flag followed by its value, and createFromParcel
 * reads them in the same order to restore it.
 */
package com.melremex.sos.model

import android.os.Parcel
import android.os.Parcelable

/**
 * categoryType defaults to InterestType.HEADER, so a row built without a type counts as a header.
 */
data class InterestCategory(
    val categoryId: Int,
    val categoryName: String,
    val categoryType: String = InterestType.HEADER,
    val subCategoryId: Int? = null,
    val subCategoryName: String? = null,
    val isChecked: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(categoryId)
            writeString(categoryName)
            writeString(categoryType)
            // A Parcel has no null Int, so a 0 flag marks a missing id. For example, null is
            // written as 0 alone, and 7 is written as 1 followed by 7.
            if (subCategoryId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(subCategoryId)
            }
            writeString(subCategoryName)
            writeInt(if (isChecked) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InterestCategory> {
        override fun createFromParcel(parcel: Parcel): InterestCategory {
            return InterestCategory(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let {
                    // The flag is read first. A value of 0 yields null and reads nothing more,
                    // while any other value reads the following Int as the id.
                    when (it) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InterestCategory?> {
            return arrayOfNulls(size)
        }
    }
}
