/*
 * Holds a deal's social id and its food, booking and shop URLs, each nullable when parsed from
 * JSON.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class DealsSocialLinks(
    @SerializedName("social_id") val socialId: Long?,
    @SerializedName("food_url") val foodUrl: String?,
    @SerializedName("book_url") val bookUrl: String?,
    @SerializedName("shop_url") val shopUrl: String?
)
