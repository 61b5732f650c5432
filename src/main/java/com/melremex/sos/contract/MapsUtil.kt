/*
 * Declares a map ready callback plus rendering into a non-null SupportMapFragment.
 */
package com.melremex.sos.contract

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment

interface MapsUtil {
    fun onMapReady(map: GoogleMap?): Unit
    fun renderMap(mapFragment: SupportMapFragment, lat: Double?, lng: Double?)
}
