/*
 * Wraps a deal list response: the optional deals, the user object and an optional "meta" object.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

sealed interface DealsModel {

    data class Response(
        @SerializedName("deal_list") val dealsList: List<Deals>?,
        @SerializedName("user") val user: User,
        @SerializedName("meta") val meta: Meta?
    )
}
