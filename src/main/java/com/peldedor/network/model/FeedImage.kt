/*
 * Holds an image's height, width and image value as nullable strings mapped from JSON. Parcelable
 * is implemented by hand so the object can travel in Android parcels.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FeedImage(
            @SerializedName("image_height")
            var imageHeight: String? = null,
            @SerializedName("image_width")
            var imageWidth: String? = null,
            @SerializedName("feed_image")
            var feedImage: String? = null
    ):Parcelable{

    /**
     * Writes height, width and image in this order; createFromParcel reads them back positionally,
     * so reordering one side silently swaps fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageHeight)
        parcel.writeString(imageWidth)
        parcel.writeString(feedImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the parcel factory through this companion, named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<FeedImage> {
        override fun createFromParcel(parcel: Parcel): FeedImage {
            return FeedImage(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FeedImage?> {
            return arrayOfNulls(size)
        }
    }
}
