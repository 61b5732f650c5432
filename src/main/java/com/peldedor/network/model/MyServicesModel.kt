/*
 * Response wrapping the user's service_list as MyService entries, plus meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface MyServicesModel {
    data class Response(
        @SerializedName("service_list")
        val myServices: List<MyService>?,
        val meta: Meta?
    )
}
