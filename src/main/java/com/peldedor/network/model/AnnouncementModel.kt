/*
 * Wraps the announcements list and its meta object from one response, and both stay null when
 * absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class AnnouncementModel {
    data class Response(
        @SerializedName("announcements")
        var announcements: List<Announcement>? = null,
        @SerializedName("meta")
        var meta: Meta? = null
    )
}
