/*
 * Holds one announcement from JSON. Every field is nullable, so a missing key leaves null, and the
 * date arrives as a Long.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class Announcement(
    @SerializedName("announcement_id") val announcementId: Long?,
    @SerializedName("announcement_title") val announcementTitle: String?,
    @SerializedName("announcement_description") val announcementDescription: String?,
    @SerializedName("date_of_announcement") val dateOfAnnouncement: Long?
)
