// Stand-in for Google Places SDK: com.google.android.libraries.places.api.model.AddressComponent.
// Callers read name and types (the first type is used as the key, e.g. "locality").
package com.google.android.libraries.places.api.model

class AddressComponent(
    val name: String,
    val types: List<String>
)
