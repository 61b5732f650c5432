/*
 * Represents one interest category parsed by Gson, optionally linked to a parent of the same type,
 * and parcels the chain of parents recursively. Fields are written and read in the same fixed
 * order. A non-null parent is written in full right after its child's fields, so a chain of three
 * interests nests three records.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Interest(
    @SerializedName("category_id")
    val categoryId: Int?,
    @SerializedName("category_name")
    val categoryName: String?,
    @SerializedName("category_type")
    val categoryType: String?,
    @SerializedName("create_at")
    val createAt: Long? = null,
    @SerializedName("parent")
    val parent: Interest?

) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        parcel.writeString(categoryName)
        parcel.writeString(categoryType)
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        if (parent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The parent's own presence flags and its parent follow here, so reading recurses to
            // the same depth.
            parent.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Interest> {
        override fun createFromParcel(parcel: Parcel): Interest {
            // Kotlin evaluates constructor arguments left to right, which keeps each flag read
            // just before its value, in write order.
            return Interest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() != 0) createFromParcel(parcel) else null

            )
        }

        override fun newArray(size: Int): Array<Interest?> {
            return arrayOfNulls(size)
        }
    }
}
