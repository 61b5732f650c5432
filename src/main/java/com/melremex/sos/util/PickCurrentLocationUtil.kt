package com.melremex.sos.util

import com.google.android.gms.location.FusedLocationProviderClient

/**
 * Holds the fused location client that Koin gives the screens which pick the current location.
 */
class PickCurrentLocationUtil(private val client: FusedLocationProviderClient)
