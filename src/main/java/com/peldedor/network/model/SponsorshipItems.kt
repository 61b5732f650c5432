/*
 * Holds one sponsorable item, with its id, title and description, as Gson parses it from JSON.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class SponsorshipItems(
    @SerializedName("item_id")
    val itemId: Int,

    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    val description: String
)
