/*
 * Holds one event record decoded from JSON, with each property mapped from a snake_case key, and
 * lets it pass between Android components as a Parcelable. writeToParcel and the private Parcel
 * constructor must stay in lockstep, because each field is written and read back in exactly the
 * same order. Strings go straight through writeString and readString, while every other nullable
 * value is guarded by a flag int. Nested models are written inline by their own writeToParcel and
 * rebuilt through their creators. CREATOR is the hook the framework uses to rebuild an Event, and
 * it calls the private constructor.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every one of the 26 properties is nullable and defaults to null, so Event() builds an empty
 * record and a JSON key that is missing simply leaves its property null.
 */
data class Event(
    @SerializedName("event_id") val eventId: Long? = null,
    @SerializedName("event_type") val eventType: String? = null,
    @SerializedName("event_title") val eventTitle: String? = null,
    @SerializedName("event_description") val eventDescription: String? = null,
    @SerializedName("is_paid") val isPaid: Boolean? = null,
    @SerializedName("is_interested") val isInterested: Boolean? = null,
    @SerializedName("can_sponsor") val canSponsor: Boolean? = null,
    @SerializedName("posted_as") val postedAs: EventPageModel? = null,
    @SerializedName("created_by") val createdBy: User? = null,
    @SerializedName("interested") val interested: List<User>? = null,
    @SerializedName("interested_count") val interestedCount: Int? = null,
    @SerializedName("event_image") val eventImage: String? = null,
    @SerializedName("interest_category") val interestCategory: Interest? = null,
    @SerializedName("event_video") val eventVideo: String? = null,
    @SerializedName("terms_and_waivers") val termsAndWaivers: String? = null,
    @SerializedName("refund_policy") val refundPolicy: String? = null,
    @SerializedName("payment_settings") val paymentSettings: String? = null,
    @SerializedName("event_privacy") val eventPrivacy: String? = null,
    @SerializedName("event_slug") val eventSlug: String? = null,
    @SerializedName("address") val address: AddressModel? = null,
    @SerializedName("schedule") val schedule: ScheduleModel? = null,
    @SerializedName("timezone") val timezone: TimeZoneModel? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("booking_url") val bookingUrl: String? = null,
    @SerializedName("video_conferencing_url") val videoConferencingUrl: String? = null,
    @SerializedName("video_conferencing_password") val videoConferencingPassword: String? = null,
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
        eventId = if (parcel.readInt() == 0) null else parcel.readLong(),
        eventType = parcel.readString(),
        eventTitle = parcel.readString(),
        eventDescription = parcel.readString(),
        isPaid = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        isInterested = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        canSponsor = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        postedAs = if (parcel.readInt() == 0) null else EventPageModel.CREATOR.createFromParcel(parcel),
        createdBy = if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
        interested = if (parcel.readInt() == 0) null else List(parcel.readInt()) { User.CREATOR.createFromParcel(parcel) },
        interestedCount = if (parcel.readInt() == 0) null else parcel.readInt(),
        eventImage = parcel.readString(),
        interestCategory = if (parcel.readInt() == 0) null else Interest.CREATOR.createFromParcel(parcel),
        eventVideo = parcel.readString(),
        termsAndWaivers = parcel.readString(),
        refundPolicy = parcel.readString(),
        paymentSettings = parcel.readString(),
        eventPrivacy = parcel.readString(),
        eventSlug = parcel.readString(),
        address = if (parcel.readInt() == 0) null else parcelableCreator<AddressModel>().createFromParcel(parcel),
        schedule = if (parcel.readInt() == 0) null else parcelableCreator<ScheduleModel>().createFromParcel(parcel),
        timezone = if (parcel.readInt() == 0) null else TimeZoneModel.CREATOR.createFromParcel(parcel),
        type = parcel.readString(),
        bookingUrl = parcel.readString(),
        videoConferencingUrl = parcel.readString(),
        videoConferencingPassword = parcel.readString(),
    )

    // Nothing written here is a file descriptor, so the content bitmask is zero.
    override fun describeContents(): Int = 0

    // Adding, removing or reordering a property means changing this method and the Parcel
    // constructor at the same position. A mismatch shifts every later read, giving wrong values or
    // a failed read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (eventId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(eventId)
        }
        parcel.writeString(eventType)
        parcel.writeString(eventTitle)
        parcel.writeString(eventDescription)
        if (isPaid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present Boolean takes two ints. So false writes 1 then 0 and reads back as false,
            // while null writes only 0 and reads back as null.
            parcel.writeInt(if (isPaid) 1 else 0)
        }
        if (isInterested == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInterested) 1 else 0)
        }
        if (canSponsor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canSponsor) 1 else 0)
        }
        if (postedAs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object is written inline, with no class name in front of it. That is why
            // the reader must call EventPageModel.CREATOR directly rather than a generic
            // readParcelable.
            postedAs.writeToParcel(parcel, flags)
        }
        if (createdBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            createdBy.writeToParcel(parcel, flags)
        }
        if (interested == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list goes out as a count followed by each user in turn. For example, two users
            // write 1, then 2, then both users' fields, and the reader sizes List(n) from that
            // count.
            parcel.writeInt(interested.size)
            for (user in interested) {
                user.writeToParcel(parcel, flags)
            }
        }
        if (interestedCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // interestedCount is stored separately from interested.size, and both are written as
            // given, with no check that they agree.
            parcel.writeInt(interestedCount)
        }
        parcel.writeString(eventImage)
        if (interestCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            interestCategory.writeToParcel(parcel, flags)
        }
        parcel.writeString(eventVideo)
        parcel.writeString(termsAndWaivers)
        parcel.writeString(refundPolicy)
        parcel.writeString(paymentSettings)
        parcel.writeString(eventPrivacy)
        parcel.writeString(eventSlug)
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // On the reading side, address and schedule are rebuilt through parcelableCreator
            // rather than a direct CREATOR reference. The bytes written here are the same inline
            // form as for the other nested models.
            address.writeToParcel(parcel, flags)
        }
        if (schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            schedule.writeToParcel(parcel, flags)
        }
        if (timezone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            timezone.writeToParcel(parcel, flags)
        }
        parcel.writeString(type)
        parcel.writeString(bookingUrl)
        parcel.writeString(videoConferencingUrl)
        // This is the last field written, so the constructor's final readString must read it and
        // nothing after it.
        parcel.writeString(videoConferencingPassword)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = object : Parcelable.Creator<Event> {
            // Hands the parcel to the private constructor, which reads the fields in the order
            // writeToParcel wrote them.
            override fun createFromParcel(parcel: Parcel): Event = Event(parcel)
            // Returns a typed array of the requested size filled with nulls, for callers that
            // unparcel arrays of events.
            override fun newArray(size: Int): Array<Event?> = arrayOfNulls(size)
        }
    }
}
