/*
 * Holds an optional id and six link strings, read from JSON keys by Gson and written into an
 * Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must stay in step: first the
 * id's presence flag, then the id if present, then the six strings in the same order. A Parcel is
 * read back in sequence with no field names, so any reordering shifts every later value.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialLinks(
    @SerializedName("social_id")
    val socialId: Int? = null,
    @SerializedName("facebook_url")
    val facebookUrl: String? = null,
    @SerializedName("linkedin_url")
    val linkedInUrl: String? = null,
    @SerializedName("twitter_url")
    val twitterUrl: String? = null,
    @SerializedName("instagram_url")
    val instagramUrl: String? = null,
    @SerializedName("youtube_url")
    val youTubeUrl: String? = null,
    @SerializedName("custom_url")
    val customUrl: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable id
        if (socialId == null) {
            // A 0 flag means no id value follows, so the reader must not read a second int.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(socialId)
        }
        // writeString accepts null, so the nullable URLs need no presence flag of their own.
        parcel.writeString(facebookUrl)
        parcel.writeString(linkedInUrl)
        parcel.writeString(twitterUrl)
        parcel.writeString(instagramUrl)
        parcel.writeString(youTubeUrl)
        parcel.writeString(customUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialLinks> = object : Parcelable.Creator<SocialLinks> {
            override fun createFromParcel(parcel: Parcel): SocialLinks {
                // Kotlin evaluates the arguments in the order written, so the flag is read first,
                // then the id only when the flag is nonzero, then the strings in write order.
                return SocialLinks(
                    socialId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    facebookUrl = parcel.readString(),
                    linkedInUrl = parcel.readString(),
                    twitterUrl = parcel.readString(),
                    instagramUrl = parcel.readString(),
                    youTubeUrl = parcel.readString(),
                    customUrl = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<SocialLinks?> {
                return arrayOfNulls(size)
            }
        }
    }
}
