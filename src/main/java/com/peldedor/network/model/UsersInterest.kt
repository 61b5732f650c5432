/*
 * Carries one interest category as Gson maps it from JSON, and flattens it into a Parcel so
 * Android can pass it between components; writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UsersInterest(
    @SerializedName("category_id")
    var categoryId: Int? = null,

    @SerializedName("category_name")
    var categoryName: String? = null,

    @SerializedName("category_type")
    var categoryType: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag precedes the nullable id
        categoryId?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        out.writeString(categoryName)
        out.writeString(categoryType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UsersInterest> = object : Parcelable.Creator<UsersInterest> {
            override fun createFromParcel(parcel: Parcel): UsersInterest {
                // A leading 0 means a null id with no int after it; any other flag is followed by
                // the id, so 1 then 42 yields categoryId 42.
                return UsersInterest(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<UsersInterest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
