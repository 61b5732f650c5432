/*
 * Holds a user profile that Gson fills from JSON through the SerializedName keys, and that Android
 * passes between components as a Parcelable. writeToParcel writes the fields in declaration order,
 * and the private Parcel constructor reads them back in exactly that order, so any added, removed
 * or reordered field must change in both places. Nullable numbers, booleans, nested models and
 * lists are preceded by an int flag: 0 means null and nothing follows, 1 means a value follows.
 * Strings carry their own null through writeString and readString.
 */
package com.peldedor.network.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * The two lists default to an empty list and every other property defaults to null. connection has
 * no SerializedName, so its JSON key is the property name itself.
 */
data class User(@SerializedName("user_id")
                val userId: Long? = null,
                @SerializedName("first_name")
                val firstName: String? = null,
                @SerializedName("last_name")
                val lastName: String? = null,
                @SerializedName("full_name")
                val fullName: String? = null,
                @SerializedName("gender")
                val gender: String? = null,
                @SerializedName("country_code")
                val countryCode: String? = null,
                @SerializedName("email")
                val email: String? = null,
                @SerializedName("age_range")
                val ageRange: AgeGroupModel? = null,
                @SerializedName("phone_number")
                val phoneNumber: String? = null,
                @SerializedName("joined_date")
                val joinedDate: Long? = null,
                @SerializedName("email_verified")
                val isEmailVerified: Boolean? = null,
                @SerializedName("phone_number_verified")
                val isPhoneNumberVerified: Boolean? = null,
                @SerializedName("display_image")
                val displayImage: String? = null,
                @SerializedName("cover_image")
                val coverImageUrl: String? = null,
                @SerializedName("about_me")
                val aboutMe: String? = null,
                @SerializedName("social_links")
                val socialLinks: SocialLinks? = null,
                @SerializedName("tag_name")
                val tagName: String? = null,
                @SerializedName("image_gallery")
                val imageGallery: List<ImagesModel>? = emptyList(),

                @SerializedName("users_interest")
                val usersInterest: List<Category>? = emptyList(),

                @SerializedName("profile_images")
                val profileImages: Images? = null,
                val connection: ConnectionModel? = null,
                @SerializedName("connection_count")
                val connectionCount: Long? = null,
                @SerializedName("active_subscription")
                val activeSubscription: Boolean? = null,
                @SerializedName("page")
                val businessPage: OrganizerPageModel? = null,
                @SerializedName("host")
                val isHost: Boolean? = null) : Parcelable {
    // Each argument consumes exactly the bytes its matching write produced. For every flagged
    // field, readInt().let reads the flag first and only reads the value when the flag is
    // non-zero.
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else AgeGroupModel.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else SocialLinks.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().let {
            // A list is read as a flag, then a count, then that many elements. A gallery of two
            // images reads as 1, 2, image, image. An empty list (1, 0) comes back as an empty
            // ArrayList, and a lone 0 comes back as null.
            if (it == 0) null else ArrayList<ImagesModel>().apply {
                repeat(parcel.readInt()) { add(ImagesModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let {
            if (it == 0) null else ArrayList<Category>().apply {
                repeat(parcel.readInt()) { add(Category.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let { if (it == 0) null else Images.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<ConnectionModel>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else OrganizerPageModel.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // userId = 42 writes 1 and then 42L. Null writes only 0, with no long after it, so the
        // reader must skip the long.
        if (userId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        // The String fields get no flag because writeString already encodes null.
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(fullName)
        parcel.writeString(gender)
        parcel.writeString(countryCode)
        parcel.writeString(email)
        if (ageRange == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            ageRange.writeToParcel(parcel, flags)
        }
        parcel.writeString(phoneNumber)
        if (joinedDate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(joinedDate)
        }
        if (isEmailVerified == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEmailVerified) 1 else 0)
        }
        if (isPhoneNumberVerified == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPhoneNumberVerified) 1 else 0)
        }
        parcel.writeString(displayImage)
        parcel.writeString(coverImageUrl)
        parcel.writeString(aboutMe)
        if (socialLinks == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            socialLinks.writeToParcel(parcel, flags)
        }
        parcel.writeString(tagName)
        // The size is written before the elements so that the reader's repeat loop knows how many
        // elements to create.
        if (imageGallery == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(imageGallery.size)
            imageGallery.forEach { it.writeToParcel(parcel, flags) }
        }
        if (usersInterest == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(usersInterest.size)
            usersInterest.forEach { it.writeToParcel(parcel, flags) }
        }
        if (profileImages == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            profileImages.writeToParcel(parcel, flags)
        }
        if (connection == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            connection.writeToParcel(parcel, flags)
        }
        if (connectionCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(connectionCount)
        }
        if (activeSubscription == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (activeSubscription) 1 else 0)
        }
        if (businessPage == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            businessPage.writeToParcel(parcel, flags)
        }
        if (isHost == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isHost) 1 else 0)
        }
    }

    // Returns 0, meaning the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR gives User the static CREATOR field that the Android Parcelable
    // framework looks up. newArray returns an array of the given size filled with nulls.
    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User = User(parcel)
        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
