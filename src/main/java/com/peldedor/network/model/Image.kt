/*
 * An image URL with its height and width, mapped from JSON by Gson and passed between components
 * through Android Parcels. writeToParcel and the Parcel constructor must keep the same order: url,
 * then height, then width, with each size written as a presence flag before its value.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("full_url") val url: String?,
    @SerializedName("height") val height: Int?,
    @SerializedName("width") val width: Int?
) : Parcelable {
    // Nullable ints are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * Example: height 480 and width null write url, 1, 480, 0. The reader sees flag 1 and reads
     * 480, then sees flag 0 and sets width to null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(width)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds it as the static field it uses to rebuild
     * Image instances.
     */
    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            return Image(parcel)
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
