/*
 * Gson-mapped discovery payload of nullable lists, with channels split into private and public.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName bind to JSON keys matching their property names.
 */
data class Discover (
    val events: List<Event>?,
    val offers: List<Deals>?,
    val pages: List<OrganizerPageModel>?,
    @SerializedName("private_channel")
    val privateChannel: List<ChannelData_>?,
    @SerializedName("public_channel")
    val publicChannel: List<ChannelData_>?,
    val services: List<ServicePage>?,
    val videos: List<VideoManagerDTO>?
)
