/*
 * Declares rendering a map at an optional latitude and longitude.
 */
package com.melremex.sos.contract

import com.google.android.gms.maps.SupportMapFragment

interface MapsContract {
    fun renderMap(mapFragment: SupportMapFragment?, lat: Double?, lng: Double?)
}
