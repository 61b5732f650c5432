/*
 * Gson-mapped bodies for profile editing: a full profile update, one gallery image to add, gallery
 * image ids to delete, and a response holding the updated User. Each JSON key comes from
 * @SerializedName, so property names can differ from the keys; for example, description is sent as
 * "about_me".
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface EditProfileModel {

    /**
     * socialLinks has no default, so every caller must pass it, even if only as null. The text
     * fields default to "" and are sent as empty strings, while the fields that default to null
     * are left out under Gson's default settings.
     */
    data class Request(
        @SerializedName("first_name")
        var firstName: String? = "",
        @SerializedName("last_name")
        var lastName: String? = "",

        @SerializedName("company_name")
        var companyName: String? = "",

        @SerializedName("gender")
        var gender: String? = "",

        @SerializedName("profile_image")
        var profileImage: String? = "",

        @SerializedName("age_range_id")
        var ageRangeId: Int? = null,

        @SerializedName("user_interests")
        val userInterests: List<Long>? = null,

        @SerializedName("cover_image")
        var coverImage: String? = "",

        @SerializedName("social_links")
        val socialLinks: SocialLinks?,

        @SerializedName("about_me")
        var description: String? = "",

        @SerializedName("images_gallery")
        var imagesGallery: List<ImagesModel>? = null,
    )

    data class ImageGalleryUpdateRequest(
        @SerializedName("image_url")
        val imageUrl: String? = null,

        @SerializedName("image_height")
        var imageHeight: Double? = null,

        @SerializedName("image_width")
        var imageWidth: Double? = null,


        )

    /**
     * imageIds is non-null, so callers must always supply a list, even an empty one.
     */
    data class ImageGalleryDeleteRequest(
        @SerializedName("image_ids")
        val imageIds: List<Long>,
    )

    /**
     * user is nullable, so readers must handle a body that has no "user" key.
     */
    data class Response(
        @SerializedName("user")
        var user: User? = null
    )

}
