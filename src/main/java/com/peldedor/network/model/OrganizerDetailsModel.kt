/*
 * Wraps the organizer page under the JSON key page; null when absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class OrganizerDetailsModel {

    data class Response(
        @SerializedName("page")
        val page: OrganizerPageModel?
    )
}
