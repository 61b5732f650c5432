/*
 * Holds one booking decoded from JSON, where Gson maps each snake_case key to a property, and lets
 * it travel between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle fields in exactly the same order. Nullable numbers and the Boolean carry a leading
 * int presence flag, while strings rely on Parcel's own null handling. Nested event and schedule
 * objects write their own data and are read back through their creators.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable, so a response missing any key still builds; id has no serialized
 * name, so Gson matches it to a JSON key named id.
 */
data class Booking(
    @SerializedName("booking_id") val bookingId: Long?,
    @SerializedName("event_id") val eventId: Long?,
    @SerializedName("user_id") val userId: Long?,
    @SerializedName("whitelabel_client_id") val whiteLabelClientId: Long?,
    @SerializedName("booking_reference") val bookingReference: String?,
    @SerializedName("guest_count") val guestCount: Long?,
    @SerializedName("booking_status") val bookingStatus: String?,
    @SerializedName("event_schedule_id") val eventScheduleId: Long?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("check_in_status") val checkInStatus: Boolean? = true,

    @SerializedName("event") val event: Event? = null,
    @SerializedName("schedule") val schedule: ScheduleModel? = null,
    val id: Long?
) : Parcelable {
    // Each nullable value is preceded by an int flag: 0 for null, 1 for present.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else Event.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<ScheduleModel>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readLong()
    ) {
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them, so adding, removing or
     * reordering one here without the same change there shifts every later read. For example, a
     * bookingId of 42 writes int 1 then long 42, while a null bookingId writes only int 0, so the
     * reader skips its readLong.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (bookingId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bookingId)
        }
        if (eventId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(eventId)
        }
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        if (whiteLabelClientId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(whiteLabelClientId)
        }
        parcel.writeString(bookingReference)
        if (guestCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(guestCount)
        }
        parcel.writeString(bookingStatus)
        if (eventScheduleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(eventScheduleId)
        }
        parcel.writeString(updatedAt)
        parcel.writeString(createdAt)
        // The Boolean is stored as an int after its flag, so true gives 1 then 1, false gives 1
        // then 0, and null gives a single 0.
        if (checkInStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (checkInStatus) 1 else 0)
        }
        // The nested object writes its fields right after the flag, so its layout must match what
        // Event.CREATOR reads.
        if (event == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            event.writeToParcel(parcel, flags)
        }
        if (schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            schedule.writeToParcel(parcel, flags)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild a Booking from a parcel or to
     * allocate typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<Booking> {
        override fun createFromParcel(parcel: Parcel): Booking {
            return Booking(parcel)
        }

        override fun newArray(size: Int): Array<Booking?> {
            return arrayOfNulls(size)
        }
    }
}
