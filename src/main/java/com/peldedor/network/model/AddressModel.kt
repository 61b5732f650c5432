/*
 * Parcelable postal address that Gson reads from snake_case keys. Every field is an optional
 * string, so any key may be missing.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * toString gives the address as one line of its non-blank parts, which is what screens show.
 */
@Parcelize
data class AddressModel(
    @SerializedName("address_line_1") val addressLine1: String? = null,
    @SerializedName("address_line_2") val addressLine2: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("postal_code") val postalCode: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null,
    @SerializedName("location_type") val locationType: String? = null
) : Parcelable {

    /**
     * Coordinates and location type are left out; null parts are dropped first, then blank ones.
     * For example, city "Pune" with country "India" gives "Pune, India".
     */
    override fun toString() =
        listOfNotNull(addressLine1, addressLine2, city, state, postalCode, country)
            .filter { it.isNotBlank() }.joinToString(", ")
}
