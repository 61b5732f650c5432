/*
 * Exposes just the page_owner object of a response, as user.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class ServiceProfile(
    @SerializedName("page_owner")
    val user:User?
)
