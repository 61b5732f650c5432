// Stand-in for Google Places SDK: com.google.android.libraries.places.api.model.AddressComponents.
// Callers read the components with asList().
package com.google.android.libraries.places.api.model

class AddressComponents(private val components: List<AddressComponent>) {

    fun asList(): List<AddressComponent> = components
}
