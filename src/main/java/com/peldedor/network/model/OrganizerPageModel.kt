/*
 * Holds an organizer page as read from JSON, with each property's key set by SerializedName, and
 * lets it be passed through an Android Parcel. writeToParcel writes the fields in one fixed order
 * and CREATOR.createFromParcel reads them back in exactly that order. Nested models write
 * themselves inline through their own writeToParcel, and their creators read them back. Adding,
 * removing or reordering a field therefore means changing both methods together, or every later
 * read gets the wrong bytes.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable, and the parcel code keeps null apart from a value for each one;
 * thumbsUpEvent holds the thumbs_up_count value.
 */
data class OrganizerPageModel(
    @SerializedName("page_id") val pageId: Long?,
    @SerializedName("page_type") val pageType: String?,
    @SerializedName("page_title") val pageTitle: String?,
    @SerializedName("page_description") val pageDescription: String?,
    @SerializedName("max_banner_count") val maxBannerCount: Int?,
    @SerializedName("address_text") val addressText: String?,
    @SerializedName("phone_number") val phoneNumber: Long?,
    @SerializedName("page_tagline") val pageTagLine: String?,
    @SerializedName("refund_policy") val refundPolicy: String?,
    @SerializedName("display_image") val displayImage: String?,
    @SerializedName("industry") val industry: Category?,
    @SerializedName("banner_images") val bannerImages: List<ImagesModel>?,
    @SerializedName("schedules") val schedule: List<ScheduleModel>?,
    @SerializedName("address") val address: List<AddressModel>?,
    @SerializedName("social_links") val socialLinks: SocialLinks?,
    @SerializedName("upcoming_events") val upcomingEvents: List<Event>?,
    @SerializedName("latest_review") val latestReview: ReviewModel?,
    @SerializedName("thumbs_up_count") val thumbsUpEvent: Long?,
    @SerializedName("page_owner") val pageOwner: User?,
    @SerializedName("page_video") val pageVideo: String?
) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag; lists also carry their size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // When pageId is null only the flag 0 is written and no long follows; for pageId 42 the
        // parcel gets 1 and then 42L, which the reader at the top of createFromParcel takes apart
        // the same way.
        if (pageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(pageId)
        }
        // Strings need no presence flag, since writeString records null itself and readString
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
            // The nested record is written inline right after its flag, so Category.CREATOR must
            // read exactly these bytes or every field after industry shifts.
            industry.writeToParcel(parcel, flags)
        }
        if (bannerImages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two banner images the parcel gets 1, 2, then two image records; an empty list
            // writes 1, 0 and reads back as an empty list, not null.
            parcel.writeInt(bannerImages.size)
            for (model in bannerImages) {
                model.writeToParcel(parcel, flags)
            }
        }
        if (schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(schedule.size)
            for (model in schedule) {
                model.writeToParcel(parcel, flags)
            }
        }
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(address.size)
            for (model in address) {
                model.writeToParcel(parcel, flags)
            }
        }
        if (socialLinks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            socialLinks.writeToParcel(parcel, flags)
        }
        if (upcomingEvents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(upcomingEvents.size)
            for (event in upcomingEvents) {
                event.writeToParcel(parcel, flags)
            }
        }
        if (latestReview == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            latestReview.writeToParcel(parcel, flags)
        }
        // The thumbs up count is a Long, so it goes through writeLong and must be read back with
        // readLong.
        if (thumbsUpEvent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(thumbsUpEvent)
        }
        if (pageOwner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pageOwner.writeToParcel(parcel, flags)
        }
        // pageVideo is written last and must stay last, to match the final readString in
        // createFromParcel.
        parcel.writeString(pageVideo)
    }

    /**
     * 0 declares that the parceled contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR, the field Android looks up to rebuild instances from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OrganizerPageModel> {
        override fun createFromParcel(parcel: Parcel): OrganizerPageModel {
            // Reads must follow the order of writeToParcel step for step, and each flag is read
            // before its value.
            val pageId = if (parcel.readInt() == 0) null else parcel.readLong()
            val pageType = parcel.readString()
            val pageTitle = parcel.readString()
            val pageDescription = parcel.readString()
            val maxBannerCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val addressText = parcel.readString()
            val phoneNumber = if (parcel.readInt() == 0) null else parcel.readLong()
            val pageTagLine = parcel.readString()
            val refundPolicy = parcel.readString()
            val displayImage = parcel.readString()
            val industry = if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel)
            val bannerImages = if (parcel.readInt() == 0) {
                null
            } else {
                // The stored size sets the ArrayList capacity, and repeat reads exactly that many
                // records; for a size of 0 the loop does not run and the list stays empty.
                val size = parcel.readInt()
                val list = ArrayList<ImagesModel>(size)
                repeat(size) { list.add(ImagesModel.CREATOR.createFromParcel(parcel)) }
                list
            }
            val schedule = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ScheduleModel>(size)
                // parcelableCreator from kotlinx.parcelize supplies the creator for ScheduleModel,
                // where the other lists use a CREATOR field directly.
                repeat(size) { list.add(parcelableCreator<ScheduleModel>().createFromParcel(parcel)) }
                list
            }
            val address = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<AddressModel>(size)
                repeat(size) { list.add(parcelableCreator<AddressModel>().createFromParcel(parcel)) }
                list
            }
            val socialLinks = if (parcel.readInt() == 0) null else SocialLinks.CREATOR.createFromParcel(parcel)
            val upcomingEvents = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Event>(size)
                repeat(size) { list.add(Event.CREATOR.createFromParcel(parcel)) }
                list
            }
            val latestReview = if (parcel.readInt() == 0) null else ReviewModel.CREATOR.createFromParcel(parcel)
            val thumbsUpEvent = if (parcel.readInt() == 0) null else parcel.readLong()
            val pageOwner = if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel)
            // This is the last read and pairs with the final writeString of pageVideo.
            val pageVideo = parcel.readString()
            return OrganizerPageModel(
                pageId, pageType, pageTitle, pageDescription, maxBannerCount, addressText, phoneNumber,
                pageTagLine, refundPolicy, displayImage, industry, bannerImages, schedule, address,
                socialLinks, upcomingEvents, latestReview, thumbsUpEvent, pageOwner, pageVideo
            )
        }

        /**
         * Parcel calls newArray when it reads arrays of this type, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<OrganizerPageModel?> {
            return arrayOfNulls(size)
        }
    }
}
