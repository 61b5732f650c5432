/*
 * Feed is a post record that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. The parcel form is hand-written: writeToParcel emits the fields in a fixed order,
 * and CREATOR reads them back in exactly that order. Nullable numbers, booleans, lists and nested
 * objects get an int presence flag first (0 means null, 1 means a value follows). Strings go in
 * directly. Nested types are written through their own writeToParcel and read through their
 * creators.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every property defaults to null. Gson matches JSON keys through SerializedName on the backing
 * fields, and poll, which has no annotation, is matched under its own field name.
 */
data class Feed(

    @field:SerializedName("feed_id")
    val feedId: Long? = null,

    @field:SerializedName("channel_id")
    val channelId: Long? = null,

    @field:SerializedName("feed_description")
    val feedDescription: String? = null,

    @field:SerializedName("feed_privacy")
    val feedPrivacy: Int? = null,

    @field:SerializedName("feed_image")
    val feedImage: List<FeedImage>? = null,

    @field:SerializedName("feed_video")
    val feedVideo: String? = null,

    @field:SerializedName("feed_pdf")
    val feedPdf: String? = null,

    @field:SerializedName("media_type")
    val mediaType: String? = null,

    @field:SerializedName("video_thumbnail")
    val videoThumbnail: String? = null,

    @field:SerializedName("longitude")
    val longitude: String? = null,

    @field:SerializedName("latitude")
    val latitude: String? = null,

    @field:SerializedName("feed_date")
    val feedDate: Long? = null,

    @field:SerializedName("user")
    val userData: User? = null,

    @field:SerializedName("is_featured")
    val isFeatured: Int? = null,

    @field:SerializedName("total_likes")
    val totalLikes: Long? = null,

    @field:SerializedName("total_comment")
    val totalComment: Int? = null,

    @field:SerializedName("is_liked")
    val isLiked: Boolean? = null,

    @field:SerializedName("is_reported")
    val isReported: Boolean? = null,

    @field:SerializedName("liked_users")
    val likedUsers: List<LikedUser>? = null,

    @field:SerializedName("is_channel_feed")
    val isChannelFeed: Boolean? = null,

    @field:SerializedName("channel")
    val channel: ChannelData_? = null,

    @field:SerializedName("feed_type")
    val feedType: String? = null,

    @field:SerializedName("preview_link")
    val previewLink: String? = null,

    val poll: Polls? = null

) : Parcelable {

    // Returning 0 reports no special contents, such as file descriptors, inside the parcel.
    override fun describeContents(): Int = 0

    // The writes below must stay in the same order and use the same encodings as the reads in
    // createFromParcel. A mismatch at any point shifts every later read onto the wrong bytes.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, a null feedId writes just 0, while feedId = 42 writes 1 and then the long
        // 42.
        if (feedId == null) out.writeInt(0) else { out.writeInt(1); out.writeLong(feedId) }
        if (channelId == null) out.writeInt(0) else { out.writeInt(1); out.writeLong(channelId) }
        // writeString accepts null on its own and readString returns it, so string fields carry no
        // separate flag.
        out.writeString(feedDescription)
        if (feedPrivacy == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(feedPrivacy) }
        // A list writes the flag, then its size, then each element. A two-image list writes 1, 2
        // and two image records. An empty list writes 1, 0 and comes back as an empty list, not
        // null.
        if (feedImage == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(feedImage.size); for (v in feedImage) v.writeToParcel(out, flags) }
        out.writeString(feedVideo)
        out.writeString(feedPdf)
        out.writeString(mediaType)
        out.writeString(videoThumbnail)
        out.writeString(longitude)
        out.writeString(latitude)
        if (feedDate == null) out.writeInt(0) else { out.writeInt(1); out.writeLong(feedDate) }
        // The nested user is written inline with the same flags and is read back by User.CREATOR.
        if (userData == null) out.writeInt(0) else { out.writeInt(1); userData.writeToParcel(out, flags) }
        if (isFeatured == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(isFeatured) }
        if (totalLikes == null) out.writeInt(0) else { out.writeInt(1); out.writeLong(totalLikes) }
        if (totalComment == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(totalComment) }
        // A Boolean is stored as a flag plus an int: true gives 1, 1; false gives 1, 0; null gives
        // 0. The read side maps any nonzero int back to true.
        if (isLiked == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isLiked) 1 else 0) }
        if (isReported == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isReported) 1 else 0) }
        if (likedUsers == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(likedUsers.size); for (v in likedUsers) v.writeToParcel(out, flags) }
        if (isChannelFeed == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isChannelFeed) 1 else 0) }
        if (channel == null) out.writeInt(0) else { out.writeInt(1); channel.writeToParcel(out, flags) }
        out.writeString(feedType)
        out.writeString(previewLink)
        // Poll is the last field. Any new field must be added at the same position here and in
        // createFromParcel.
        if (poll == null) out.writeInt(0) else { out.writeInt(1); poll.writeToParcel(out, flags) }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Feed> {
            // Kotlin evaluates named arguments in the order they are written, so the order of this
            // argument list is the read order. It must mirror writeToParcel line for line.
            override fun createFromParcel(parcel: Parcel) = Feed(
                feedId = if (parcel.readInt() == 0) null else parcel.readLong(),
                channelId = if (parcel.readInt() == 0) null else parcel.readLong(),
                feedDescription = parcel.readString(),
                feedPrivacy = if (parcel.readInt() == 0) null else parcel.readInt(),
                feedImage = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<FeedImage>(size).also { l -> repeat(size) { l.add(FeedImage.CREATOR.createFromParcel(parcel)) } } },
                feedVideo = parcel.readString(),
                feedPdf = parcel.readString(),
                mediaType = parcel.readString(),
                videoThumbnail = parcel.readString(),
                longitude = parcel.readString(),
                latitude = parcel.readString(),
                feedDate = if (parcel.readInt() == 0) null else parcel.readLong(),
                userData = if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
                isFeatured = if (parcel.readInt() == 0) null else parcel.readInt(),
                totalLikes = if (parcel.readInt() == 0) null else parcel.readLong(),
                totalComment = if (parcel.readInt() == 0) null else parcel.readInt(),
                isLiked = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                isReported = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                likedUsers = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<LikedUser>(size).also { l -> repeat(size) { l.add(parcelableCreator<LikedUser>().createFromParcel(parcel)) } } },
                isChannelFeed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                channel = if (parcel.readInt() == 0) null else ChannelData_.CREATOR.createFromParcel(parcel),
                feedType = parcel.readString(),
                previewLink = parcel.readString(),
                poll = if (parcel.readInt() == 0) null else parcelableCreator<Polls>().createFromParcel(parcel),
            )
            // Returns an array of nulls of the requested size, for callers that unparcel arrays of
            // Feed.
            override fun newArray(size: Int) = arrayOfNulls<Feed>(size)
        }
    }
}
