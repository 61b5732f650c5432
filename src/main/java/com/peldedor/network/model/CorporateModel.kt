/*
 * Describes one corporate entry as Gson reads it from JSON.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; Gson can then keep
 * corporateId at 0 and the strings at null when their keys are missing.
 */
data class CorporateModel(
    @SerializedName("corporate_id")
    val corporateId: Long = 0,
    @SerializedName("corporate_title")
    val corporateTitle: String? = null,
    @SerializedName("corporate_description")
    val corporateDescription: String? = null,
    @SerializedName("corporate_address")
    val corporateAddress: String? = null,
    @SerializedName("corporate_email")
    val corporateEmail: String? = null,
    @SerializedName("corporate_tagline")
    val corporateTagline: String? = null,
    @SerializedName("display_image")
    val displayImage: String? = null,
)
