/*
 * Holds one event page as Gson decodes it from the JSON keys named in the annotations, and carries
 * it between Android components through a Parcel. CREATOR.createFromParcel calls the Parcel
 * constructor, which reads fields in exactly the order writeToParcel writes them. Industry, banner
 * images and social links are written and read through their own writeToParcel and CREATOR.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EventPageModel(
    @SerializedName("page_id")
    val pageId: Long?,
    @SerializedName("page_type")
    val pageType: String?,
    @SerializedName("page_title")
    val pageTitle: String?,
    @SerializedName("page_description")
    val pageDescription: String?,
    @SerializedName("max_banner_count")
    val maxBannerCount: Int?,
    @SerializedName("address_text")
    val addressText: String?,
    @SerializedName("phone_number")
    val phoneNumber: Long?,
    @SerializedName("page_tagline")
    val pageTagLine: String?,
    @SerializedName("refund_policy")
    val refundPolicy: String?,
    @SerializedName("display_image")
    val displayImage: String?,
    @SerializedName("industry")
    val industry: IndustriesModel?,
    @SerializedName("banner_images")
    val bannerImages: List<ImagesModel>?,
    @SerializedName("social_links")
    val socialLinks: SocialLinks?
) : Parcelable {
    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else IndustriesModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<ImagesModel>(size).apply {
                // Reads the size first, then builds that many ImagesModel records in order; for
                // example flag 1 and size 2 are followed by two image records, while flag 1 and
                // size 0 gives an empty list, which differs from null.
                repeat(size) { add(ImagesModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else SocialLinks.CREATOR.createFromParcel(parcel)
    )

    /**
     * The write order must match the Parcel constructor field by field; a field added or moved on
     * only one side shifts every later read and corrupts the rest of the object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (pageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(pageId)
        }
        // Strings take no presence flag because Parcel.writeString accepts null and readString
        // returns it.
        parcel.writeString(pageType)
        parcel.writeString(pageTitle)
        parcel.writeString(pageDescription)
        if (maxBannerCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxBannerCount)
        }
        parcel.writeString(addressText)
        if (phoneNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(phoneNumber)
        }
        parcel.writeString(pageTagLine)
        parcel.writeString(refundPolicy)
        parcel.writeString(displayImage)
        if (industry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested objects are written inline with no length prefix, so their readers must
            // consume exactly the bytes their writers produced.
            industry.writeToParcel(parcel, flags)
        }
        if (bannerImages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the items so the reader knows how many records to
            // rebuild.
            parcel.writeInt(bannerImages.size)
            for (model in bannerImages) {
                model.writeToParcel(parcel, flags)
            }
        }
        if (socialLinks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            socialLinks.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventPageModel> {
        override fun createFromParcel(parcel: Parcel): EventPageModel {
            return EventPageModel(parcel)
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<EventPageModel?> {
            return arrayOfNulls(size)
        }
    }
}
