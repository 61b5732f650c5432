/*
 * Models a service page parsed by Gson. Each property is bound to a snake_case JSON key by
 * @SerializedName, and nested objects such as location, hours, banners, links, cheapest service
 * and owner use their own model classes.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null. The key
 * min_price_service fills minPrice.
 */
data class ServicePage(
    @SerializedName("page_id")
    val pageId:Long?,
    @SerializedName("page_type")
    val pageType:String?,
    @SerializedName("page_title")
    val pageTitle:String?,
    @SerializedName("page_description")
    val pageDescription:String?,
    @SerializedName("max_banner_count")
    val maxBannerCount:Int?,
    @SerializedName("location")
    val location: AddressModel?,
    @SerializedName("phone_number")
    val phoneNumber:Long?,
    @SerializedName("page_tagline")
    val pageTagLine:String?,
    @SerializedName("refund_policy")
    val refundPolicy:String?,
    @SerializedName("cancellation_policy")
    val cancellationPolicy:String?,
    @SerializedName("display_image")
    val displayImage:String?,
    @SerializedName("business_hours")
    val businessHours:List<BusinessHour>?,
    @SerializedName("industry")
    val industry: IndustriesModel?,
    @SerializedName("banner_images")
    val bannerImages:List<ImagesModel>?,
    @SerializedName("social_links")
    val socialLinks: SocialLinks?,
    @SerializedName("min_price_service")
    val minPrice: ServicePrice?,
    @SerializedName("page_owner")
    val pageOwner:User?,
    @SerializedName("page_video")
    val pageVideo:String?,
)
