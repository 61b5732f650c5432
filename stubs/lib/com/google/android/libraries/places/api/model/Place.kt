// Stand-in for Google Places SDK: com.google.android.libraries.places.api.model.Place.
// Callers read name and addressComponents; the values are given when the place is made.
package com.google.android.libraries.places.api.model

class Place(
    val name: String?,
    val addressComponents: AddressComponents?
) {
    enum class Field { NAME, ADDRESS_COMPONENTS }
}
