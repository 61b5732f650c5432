/*
 * Carries two optional strings between Android components through a Parcel, written and read in
 * the same field order.
 */
package com.calvira.settings.model

import android.os.Parcel
import android.os.Parcelable

data class SettingsData(
    val fromWhere: String? = null,
    val verifyVia: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SettingsData> {
        /**
         * Reads must follow writeToParcel's order, fromWhere then verifyVia, or the two values
         * swap.
         */
        override fun createFromParcel(parcel: Parcel) =
            SettingsData(
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<SettingsData?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromWhere)
        parcel.writeString(verifyVia)
    }

    override fun describeContents(): Int {
        return 0
    }
}
