/*
 * Holds a channel record that Gson fills from JSON and that Android can pass between components as
 * a Parcel. Gson maps each annotated property to its snake_case key, and activeSubscription has no
 * annotation, so Gson reads it under its own property name. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order and the same way. Most
 * nullable values go in as an int presence flag (0 for null, 1 for set) followed by the value, so
 * adding, removing or reordering a field means changing both methods together.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property has a default, so Gson and the Parcel creator can each build an instance with
 * only some values supplied.
 */
data class ChannelData_(
    @SerializedName("channel_id")
    var channelId: Long? = null,
    @SerializedName("channel_title")
    var channelTitle: String? = null,
    @SerializedName("channel_body")
    var channelBody: String? = null,
    @SerializedName("channel_privacy")
    var channelPrivacy: Int? = null,
    @SerializedName("can_post")
    var canPost: Boolean? = false,
    @SerializedName("post_privacy")
    val postPrivacy: Boolean? = false,
    val activeSubscription: Boolean? = false,
    @SerializedName("channel_image")
    var channelImage: String? = null,

    @SerializedName("image_height")
    var imageHeight: String? = null,
    @SerializedName("image_width")
    var imageWidth: String? = null,
    @SerializedName("creation_date")
    var creationDate: Long? = null,
    @SerializedName("visibility")
    var visibility: Boolean? = false,
    @SerializedName("admin")
    var admin: User? = null,
    @SerializedName("categories")
    var subCategory: ChannelCategories? = null,
    @SerializedName("channel_members")
    var channelMembers: MutableList<ChannelMember_>? = null,
    @SerializedName("total_channel_member")
    var totalChannelMember: Int? = null,
    @SerializedName("is_joined")
    var isJoined: Int? = null,
    @SerializedName("is_requested")
    var isRequested: Int? = null,
    @SerializedName("affiliate_channel")
    val affiliateChannel: AffiliateDTO? = null
) : Parcelable {

    /**
     * Order here is the wire format that createFromParcel replays field by field; any mismatch
     * shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag first, so null and a set value can be told apart on read.
        if (channelId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(channelId!!)
        }
        // Strings need no flag because writeString records null on its own.
        out.writeString(channelTitle)
        out.writeString(channelBody)
        if (channelPrivacy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(channelPrivacy!!)
        }
        if (canPost == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Booleans are stored as ints, for example true gives the pair 1, 1 and null gives a
            // single 0.
            out.writeInt(if (canPost!!) 1 else 0)
        }
        if (postPrivacy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (postPrivacy) 1 else 0)
        }
        if (activeSubscription == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (activeSubscription) 1 else 0)
        }
        out.writeString(channelImage)
        out.writeString(imageHeight)
        out.writeString(imageWidth)
        if (creationDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(creationDate!!)
        }
        if (visibility == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (visibility!!) 1 else 0)
        }
        if (admin == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The User body is written inline with no class name, so the reader must know it is a
            // User and use User.CREATOR.
            admin!!.writeToParcel(out, flags)
        }
        // Uses Java serialization, so the value must be a Serializable ChannelCategories for both
        // the cast here and the cast on read.
        out.writeSerializable(subCategory as Serializable?)
        if (channelMembers == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count follows the flag so the reader knows how many member records come next,
            // for example flag 1, count 2, then two member bodies.
            out.writeInt(channelMembers?.size ?: 0)
            channelMembers?.forEach { it.writeToParcel(out, flags) }
        }
        if (totalChannelMember == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalChannelMember!!)
        }
        if (isJoined == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(isJoined!!)
        }
        // Write is_requested
        if (isRequested == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(isRequested!!)
        }
        //Affiliate Channel
        if (affiliateChannel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Written inline like admin and read back through the creator that parcelableCreator
            // looks up for AffiliateDTO.
            affiliateChannel.writeToParcel(out, flags)
        }
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a Parcelable
         * creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChannelData_> {
            // Named arguments are evaluated in source order, so each read runs in the sequence
            // writeToParcel wrote it.
            override fun createFromParcel(parcel: Parcel): ChannelData_ {
                return ChannelData_(
                    channelId = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    channelTitle = parcel.readString(),
                    channelBody = parcel.readString(),
                    channelPrivacy = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    canPost = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Any nonzero int reads back as true.
                        parcel.readInt() != 0
                    },
                    postPrivacy = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    },
                    activeSubscription = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    },
                    channelImage = parcel.readString(),
                    imageHeight = parcel.readString(),
                    imageWidth = parcel.readString(),
                    creationDate = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    visibility = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    },
                    admin = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Only called when the flag was 1, so a null admin reads nothing further
                        // from the parcel.
                        User.CREATOR.createFromParcel(parcel)
                    },
                    subCategory = parcel.readSerializable() as ChannelCategories?,
                    channelMembers = if (parcel.readInt() == 0) {
                        null
                    } else {
                        mutableListOf<ChannelMember_>().apply {
                            // With a count of 0 the range 1..0 is empty, so the result is an empty
                            // list and not null; with a count of 3 it reads three members.
                            for (i in 1..parcel.readInt()) {
                                add(ChannelMember_.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    totalChannelMember = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    isJoined = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    isRequested = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    affiliateChannel = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Must mirror the inline write of affiliateChannel, so the flag has to be
                        // read before this body.
                        parcelableCreator<AffiliateDTO>().createFromParcel(parcel)
                    },
                )
            }

            // Gives an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<ChannelData_?> = arrayOfNulls(size)
        }
    }
}
