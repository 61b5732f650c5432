/*
 * Converts network service-page data into ServiceDetailsState and formats business hours as text.
 * Null texts and lists become empty ones, coordinates stay nullable, and each hour entry goes
 * through getDayOnIndex and getTime.
 */
@file:JvmName("ServiceDetailsStateKt")

package com.calvira.service.model

import com.melremex.sos.sharedpref.UserPref
import com.peldedor.network.model.BusinessHour
import com.peldedor.network.model.ServicePage

/**
 * Banner entries with a null image are dropped, and ownership comes from comparing the page
 * owner's id with UserPref.userId.
 */
fun ServicePage.getDetailsUiState(): ServiceDetailsState {
    return ServiceDetailsState(
        businessPagedId = this.pageId,
        pageOwnerId = this.pageOwner?.userId,
        isOwnPage = this.pageOwner?.userId == UserPref.userId,
        bannerImages = this.bannerImages
            ?.filter { it.image != null }
            ?.map { it.image!! } ?: emptyList(),
        displayImage = this.displayImage,
        title = this.pageTitle.orEmpty(),
        tagLine = this.pageTagLine.orEmpty(),
        description = this.pageDescription.orEmpty(),
        fbLink = this.socialLinks?.facebookUrl,
        instagramLink = this.socialLinks?.instagramUrl,
        linkedinLink = this.socialLinks?.linkedInUrl,
        webLink = this.socialLinks?.customUrl,
        location = this.location?.toString() ?: "",
        latitude = this.location?.latitude?.toDouble(),
        longitude = this.location?.longitude?.toDouble(),
        businessHours = this.businessHours
            ?.map { getDayOnIndex(it.dayIndex) to it.getTime() } ?: emptyList(),
        cancellationPolicy = this.cancellationPolicy,
        isLoading = false,
        videoUrl = this.pageVideo,
    )
}

/**
 * Joins day and time with no separator, so dayIndex 1, open from 9:00 to 17:00, gives
 * Monday9:00-17:00.
 */
fun BusinessHour.getUiState(): String {
    return getDayOnIndex(this.dayIndex) + this.getTime()
}

/**
 * Only isOpen equal to true yields a start-end range; false or null gives Closed.
 */
fun BusinessHour.getTime(): String {
    return this.takeIf { isOpen == true }
        ?.let {
            "${it.startTime}-${it.endTime}"
        } ?: "Closed"
}

/**
 * Indices 0 to 6 map to Sunday through Saturday, and null or any other value gives an empty
 * string.
 */
fun getDayOnIndex(index: Int?): String {
    return when (index) {
        0 -> "Sunday"
        1 -> "Monday"
        2 -> "Tuesday"
        3 -> "Wednesday"
        4 -> "Thursday"
        5 -> "Friday"
        6 -> "Saturday"
        else -> ""
    }
}
