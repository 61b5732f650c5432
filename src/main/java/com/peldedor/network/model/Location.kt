/*
 * Mutable latitude and longitude pair, stored as strings and null by default.
 */
package com.peldedor.network.model

import androidx.annotation.Keep

@Keep
data class Location(
    var latitude: String? = null,
    var longitude: String? = null
)
