/*
 * Gson-mapped bodies for creating a business page and for its images, and the reply that wraps the
 * created page as an EventPageModel. Deleting images is a separate request that lists their
 * numeric ids.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class CreateBusinessPageModel {
    /**
     * bannerImages defaults to null, so callers may leave it out. With Gson's default settings a
     * null field is dropped from the JSON rather than sent as null.
     */
    data class Request(
        @SerializedName("page_type")
        val pageType: String,
        @SerializedName("page_title")
        val pageTitle: String,
        @SerializedName("page_tagline")
        val pageTagLine: String,
        @SerializedName("page_description")
        val pageDescription: String,
        @SerializedName("address_text")
        val addressText: String,
        @SerializedName("phone_number")
        val phoneNumber: String,
        @SerializedName("industry_category_id")
        val industryCategoryId: Int?,
        @SerializedName("social_links")
        val socialLinks: SocialLinks,
        @SerializedName("banner_images")
        val bannerImages: List<BannerImages>? = null,
    )

    data class ImageRequest(
        @SerializedName("image_type")
        val imageType: String,
        @SerializedName("image_url")
        val imageUrl: String
    )

    data class BannerImages(
        @SerializedName("image_url")
        val imageUrl: String
    )

    data class Response(
        @SerializedName("page")
        val page: EventPageModel
    )

    data class DeleteImageRequest(
        @SerializedName("image_ids")
        val imageIds: List<Long>
    )
}
