/*
 * Namespaces a response that Gson fills with a subscription and, from latest_payment_status, the
 * latest payment status; either may be null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface LatestPaymentInfoModel {

    data class Response(
        val subscription: Subscription?,
        @SerializedName(value = "latest_payment_status")
        val latestPaymentStatus: LatestPaymentStatus?
    )

}
