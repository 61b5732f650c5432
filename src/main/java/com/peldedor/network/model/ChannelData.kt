/*
 * Holds one channel record whose properties map to snake_case JSON keys through Gson's
 * SerializedName, and flattens it to and from an Android Parcel by hand. writeToParcel writes the
 * fields in a fixed sequence, and CREATOR.createFromParcel reads them back in that same sequence.
 * Any field added, removed or reordered in one method must be changed identically in the other, or
 * every value after it is misread.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable, so a key missing from the JSON or a null in it can leave the
 * property null, and the parcel code has to carry that null across.
 */
data class ChannelData(
    @SerializedName("channel_id") var channelId: Int? = null,
    @SerializedName("channel_title") var channelTitle: String? = null,
    @SerializedName("channel_body") var channelBody: String? = null,
    @SerializedName("channel_privacy") var channelPrivacy: Int? = null,
    @SerializedName("can_post") var canPost: Boolean? = false,
    @SerializedName("channel_image") var channelImage: String? = null,
    @SerializedName("image_height") var imageHeight: String? = null,
    @SerializedName("image_width") var imageWidth: String? = null,
    @SerializedName("creation_date") var creationDate: Long? = null,
    @SerializedName("visibility") var visibility: Boolean? = false,
    @SerializedName("admin") var admin: User? = null,
    @SerializedName("categories") var categories: Categories? = null,
    @SerializedName("channel_members") var channelMembers: List<ChannelMember>? = null,
    @SerializedName("total_channel_member") var totalChannelMember: Int? = null,
    @SerializedName("is_joined") var isJoined: Int? = null,
    @SerializedName("is_requested") var isRequested: Int? = null


) : Parcelable {
    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable number or boolean is written as a presence int followed by the value. Strings
     * are written directly because writeString accepts null. For example, channelId = null writes
     * just 0, and channelId = 7 writes 1 then 7.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            if (channelId == null) writeInt(0) else {
                writeInt(1)
                writeInt(channelId!!)
            }
            writeString(channelTitle)
            writeString(channelBody)
            if (channelPrivacy == null) writeInt(0) else {
                writeInt(1)
                writeInt(channelPrivacy!!)
            }
            // Booleans follow the presence flag as an int, so canPost = false writes 1 then 0 and
            // is read back as false rather than null.
            if (canPost == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (canPost!!) 1 else 0)
            }
            writeString(channelImage)
            writeString(imageHeight)
            writeString(imageWidth)
            if (creationDate == null) writeInt(0) else {
                writeInt(1)
                writeLong(creationDate!!)
            }
            if (visibility == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (visibility!!) 1 else 0)
            }

            // The nested User writes its own fields here, and createFromParcel reads them back
            // with User.CREATOR.
            if (admin == null) writeInt(0) else {
                writeInt(1)
                admin!!.writeToParcel(this, flags)
            }

            // Java serialization records null itself, so categories needs no presence flag.
            writeSerializable(categories)

            // Writes the flag, then the count, then each member. An empty list writes 1 then 0 and
            // comes back as an empty list, not null.
            if (channelMembers == null) writeInt(0) else {
                writeInt(1)
                writeInt(channelMembers!!.size)
                for (v in channelMembers!!) {
                    v.writeToParcel(this, flags)
                }
            }
            if (totalChannelMember == null) writeInt(0) else {
                writeInt(1)
                writeInt(totalChannelMember!!)
            }
            if (isJoined == null) writeInt(0) else {
                writeInt(1)
                writeInt(isJoined!!)
            }
            if (isRequested == null) writeInt(0) else {
                writeInt(1)
                writeInt(isRequested!!)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelData> =
            object : Parcelable.Creator<ChannelData> {
                // Kotlin evaluates constructor arguments left to right, so the reads below consume
                // the parcel in exactly the order writeToParcel produced.
                override fun createFromParcel(parcel: Parcel): ChannelData {
                    return parcel.run {
                        ChannelData(
                            if (readInt() == 0) null else readInt(),
                            readString(),
                            readString(),
                            if (readInt() == 0) null else readInt(),
                            if (readInt() == 0) null else readInt() != 0,
                            readString(),
                            readString(),
                            readString(),
                            if (readInt() == 0) null else readLong(),
                            if (readInt() == 0) null else readInt() != 0,

                            if (readInt() == 0) null else User.CREATOR.createFromParcel(this),

                            readSerializable() as Categories?,

                            if (readInt() == 0) null else ArrayList<ChannelMember>().apply {
                                var sz: Int = readInt()
                                // The post-decrement test runs the body sz times, so a count of 0
                                // adds nothing.
                                while (sz-- > 0) {
                                    // parcelableCreator supplies ChannelMember's CREATOR, which
                                    // reads each entry written by its writeToParcel.
                                    add(parcelableCreator<ChannelMember>().createFromParcel(this@run))
                                }
                            },
                            if (readInt() == 0) null else readInt(),

                            if (readInt() == 0) null else readInt(),
                            if (readInt() == 0) null else readInt()

                        )
                    }
                }

                // Supplies a null-filled array of the requested size for Parcelable array reads.
                override fun newArray(size: Int): Array<ChannelData?> {
                    return arrayOfNulls(size)
                }

            }
    }
}
