package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * [ServiceListingModel] holds a list of services.
 */
interface ServiceListingModel{
    /**
     * Response of the request contains the list and pagination information.
     *
     * **Params**
     * - *[services]*  represents the list of services.
     * - *[meta]* represents the pagination object.
     */
    data class Response(
            @SerializedName("service_list")
            val services: List<ServicePage>?,
            val meta: Meta?
    )
}
