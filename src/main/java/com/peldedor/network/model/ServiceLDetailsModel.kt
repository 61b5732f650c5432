/*
 * Wraps a single ServicePage that Gson reads from the "page" key.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ServiceLDetailsModel {
    data class Response(
            @SerializedName("page")
            val servicePage: ServicePage
    )
}
