/*
 * Shows a fixed map with one marker. renderMap stores the coordinates, turning null into 0.0, and
 * onMapReady later reads them, so renderMap must run first or the marker lands at 0,0.
 */
package com.melremex.sos.util

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.melremex.sos.contract.MapsUtil

class MapsUtilImpl: MapsUtil {
  private var lat: Double = 0.0
  private var long: Double = 0.0
  private var mapFragment: SupportMapFragment? = null

  override fun renderMap(mapFragment: SupportMapFragment, lat: Double?, long: Double?) {
    this.mapFragment = mapFragment
    this.lat = lat ?: 0.0
    this.long = long ?: 0.0
  }

  override fun onMapReady(map: GoogleMap?) {
    val location = LatLng(lat, long)
    map?.addMarker(MarkerOptions().position(location))

    val cameraPosition: CameraPosition =
        CameraPosition.Builder()
            .target(location)
            .zoom(Maps.MAP_ZOOM_LEVEL)
            .build()

    // Scroll and zoom gestures are turned off so the view stays on the marker at the fixed zoom.
    map?.uiSettings?.isScrollGesturesEnabled = false
    map?.uiSettings?.isZoomGesturesEnabled  = false

    map?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
  }

}
