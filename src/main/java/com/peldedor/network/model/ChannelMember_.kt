/*
 * Channel member record that Gson fills from JSON and that Android can pass as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same order: id, userType, userStatus,
 * then the nested user. Changing one side without the other misaligns every later read.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChannelMember_(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("user_type")
    var userType: String? = null,
    @SerializedName("user_status")
    var userStatus: String? = null,
    @SerializedName("user")
    var user: User? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) User.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so Kotlin can smart-cast it to Int, which it cannot do on a mutable
        // property.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The strings take no presence flag, since writeString and readString carry null
        // themselves.
        parcel.writeString(userType)
        parcel.writeString(userStatus)
        val user = this.user
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The user's fields follow inline here, where the constructor reads them back through
            // User.CREATOR.
            user.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChannelMember_> {
        override fun createFromParcel(parcel: Parcel): ChannelMember_ {
            return ChannelMember_(parcel)
        }

        override fun newArray(size: Int): Array<ChannelMember_?> {
            return arrayOfNulls(size)
        }
    }
}
