package com.melremex.sos.util

object Maps {
  /**
   * Zoom level that MapsUtilImpl passes to its camera position.
   */
  const val MAP_ZOOM_LEVEL = 14f
}
