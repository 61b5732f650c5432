/*
 * Holds a payer's billing details, which Gson reads from snake_case JSON keys; Parcelize lets the
 * object pass between Android components.
 */
package com.peldedor.network.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so an absent or null key leaves it null; address has no annotation
 * and is read from the key matching its own name.
 */
@Parcelize
data class BillingInfoDTO(
    @SerializedName("billing_name")
    val billingName: String?,
    @SerializedName("billing_email")
    val billingEmail: String?,
    @SerializedName("country_short_code")
    val countryShortCode: String?,
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("billing_phone")
    val billingPhone: String?,
    val address: AddressModel?
) : Parcelable
