/*
 * Describes a sponsorship parsed by Gson: its id, optional title and description, the linked Event
 * and its list of items.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class SponsorshipList(
    @SerializedName("sponsor_id")
    val id:Long,

    @SerializedName("title")
    val sponsorTitle:String?,

    @SerializedName("description")
    val description:String?,

    @SerializedName("event")
    val event:Event,

    @SerializedName("items")
    val sponsorItem:List<SponsorshipItems>,

    )
