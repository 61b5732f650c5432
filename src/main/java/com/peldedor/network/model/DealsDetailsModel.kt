/*
 * Wraps a response whose "deal_data" object Gson maps to DealsDetails.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

sealed interface DealsDetailsModel {

    data class Response(
        @SerializedName("deal_data") val dealData: DealsDetails
    )
}
