/*
 * Describes one corporate member profile parsed from JSON: text fields, image URLs, social links
 * and a gallery of ImagesModel entries.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * socialLinks is the only non-nullable property, while imageGallery may be null rather than an
 * empty list.
 */
data class MemberDetails(
    @SerializedName("corporate_id")
    val corporateId: Int?,
    @SerializedName("corporate_title")
    val corporateTitle: String?,
    @SerializedName("corporate_description")
    val corporateDescription: String?,
    @SerializedName("corporate_tagline")
    val corporateTagLine: String?,
    @SerializedName("display_image")
    val displayImageUrl: String?,
    @SerializedName("cover_image")
    val coverImageUrl: String?,
    @SerializedName("social_links")
    val socialLinks: SocialLinks,
    @SerializedName("image_gallery")
    val imageGallery: List<ImagesModel>?
)
