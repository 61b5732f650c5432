/*
 * Holds a screen identifier, contact, token, code and password strings, optional settings and an
 * optional phone number and country code, and moves them through an Android Parcel. writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.melremex.sos.model

import android.os.Parcel
import android.os.Parcelable
import com.calvira.settings.model.SettingsData

data class ForgotPasswordData(
    val screen: String,
    val emailOrPhone: String = "",
    val verifyVia: String = "",
    val securityToken: String = "",
    val otp: String = "",
    val password: String = "",
    val confirmPassword: String = "",
    val settingsData: SettingsData? = null,
    val phoneNumber: String? = null,
    val countryCode: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // presence flag, then the settings data itself
        if (parcel.readInt() == 0) null else SettingsData.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screen)
        parcel.writeString(emailOrPhone)
        parcel.writeString(verifyVia)
        parcel.writeString(securityToken)
        parcel.writeString(otp)
        parcel.writeString(password)
        parcel.writeString(confirmPassword)
        // The nested object is written inline and read back by SettingsData.CREATOR from the same
        // parcel, so its write and read must use the same bytes or the two strings after it are
        // misread.
        if (settingsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            settingsData.writeToParcel(parcel, flags)
        }
        // These two may be null, since writeString accepts null and readString returns it.
        parcel.writeString(phoneNumber)
        parcel.writeString(countryCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForgotPasswordData> {
        override fun createFromParcel(parcel: Parcel): ForgotPasswordData {
            return ForgotPasswordData(parcel)
        }

        override fun newArray(size: Int): Array<ForgotPasswordData?> {
            return arrayOfNulls(size)
        }
    }
}
