/*
 * Holds one age group read from JSON under snake_case keys and lets it travel between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the four
 * fields in the same order: id, name, lower age, upper age. If one side is changed without the
 * other, every later field is read from the wrong slot.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AgeGroupModel(

        @SerializedName("age_group_id")
        val ageGroupId : Int? = 0,

        @SerializedName("age_group_name")
        val ageGroupName : String? = "",

        @SerializedName("lower_age")
        val lowerAge : Int? = 0,

        @SerializedName("upper_age")
        val upperAge : Int? = 0


) : Parcelable {

    // Nullable ints are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (ageGroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ageGroupId)
        }
        // The name needs no flag, because a Parcel string can itself be null and reads back as
        // null.
        parcel.writeString(ageGroupName)
        if (lowerAge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lowerAge)
        }
        if (upperAge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(upperAge)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgeGroupModel> {
        override fun createFromParcel(parcel: Parcel): AgeGroupModel {
            // Kotlin evaluates these arguments left to right, so each flag is read before its
            // value. For example, a parcel starting 1, 5 gives ageGroupId 5, while a leading 0
            // gives null and no value is read.
            return AgeGroupModel(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AgeGroupModel?> {
            return arrayOfNulls(size)
        }
    }


}
