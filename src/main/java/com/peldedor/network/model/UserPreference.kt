/*
 * Pairs a preference type with a ChannelCategories subcategory parsed by Gson, and makes the pair
 * Parcelable. The string goes first, and the subcategory follows through Java serialization.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserPreference(@SerializedName("preference_type") val preferenceType: String?,
                          @SerializedName("sub_category") val subCategory: ChannelCategories?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(preferenceType)
        // The cast works only if ChannelCategories is Serializable at runtime; a null subCategory
        // casts to null.
        writeSerializable(subCategory as Serializable?)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPreference> = object : Parcelable.Creator<UserPreference> {
            override fun createFromParcel(source: Parcel): UserPreference = with(source) {
                // Reads the string first and then the serialized object, matching the write order,
                // and casts the object back to ChannelCategories.
                UserPreference(readString(), readSerializable() as ChannelCategories?)
            }

            override fun newArray(size: Int): Array<UserPreference?> = arrayOfNulls(size)
        }
    }
}
