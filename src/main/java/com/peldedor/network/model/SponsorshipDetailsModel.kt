/*
 * Wraps the Gson-parsed reply to a sponsorship details request: a message plus one optional
 * sponsorship.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

class SponsorshipDetailsModel {

    data class Response(
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("sponsorship_list")
        val sponsor: SponsorshipList? = null
    )

}
