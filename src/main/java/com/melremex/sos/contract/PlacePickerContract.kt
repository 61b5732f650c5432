/*
 * Declares picking a Place and passing it to a callback.
 */
package com.melremex.sos.contract

import com.google.android.libraries.places.api.model.Place

interface PlacePickerContract {
    fun pickPlace(onPickPlace: (Place) -> Unit): Unit
}
