/*
 * An image record mapped from JSON by Gson and passed through Parcels. Every field defaults to
 * null, so an instance can be built with no arguments. Only imageId needs a presence flag. The
 * five strings, including the height and width, use writeString and readString, which carry null
 * themselves.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ImagesModel(
    @SerializedName("image_id") val imageId: Long? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("cdn") val cdn: String? = null,
    @SerializedName("image_height") val imageHeight: String? = null,
    @SerializedName("image_width") val imageWidth: String? = null
) : Parcelable {
    /**
     * Reads must mirror writeToParcel: flag and long for imageId, then image, imageUrl, cdn,
     * imageHeight and imageWidth in that order. Swapping two reads would silently mix up the
     * string fields.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: imageId 42 writes 1 and then 42L, while a null imageId writes only 0, so the reader
     * skips readLong.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (imageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(imageId)
        }
        parcel.writeString(image)
        parcel.writeString(imageUrl)
        parcel.writeString(cdn)
        parcel.writeString(imageHeight)
        parcel.writeString(imageWidth)
    }

    companion object CREATOR : Parcelable.Creator<ImagesModel> {
        override fun createFromParcel(parcel: Parcel): ImagesModel {
            return ImagesModel(parcel)
        }

        override fun newArray(size: Int): Array<ImagesModel?> {
            return arrayOfNulls(size)
        }
    }
}
