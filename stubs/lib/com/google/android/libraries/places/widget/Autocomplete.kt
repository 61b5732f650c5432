// Stand-in for Google Places SDK: com.google.android.libraries.places.widget.Autocomplete.
// Places is an online service that can't be reached here, so there is no search screen: the intent
// names the Places search action, which nothing on the device answers, and a result handed back to
// the app carries the picked place's name and address components as extras.
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.Intent
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

object Autocomplete {
    const val EXTRA_NAME = "com.google.android.libraries.places.NAME"
    const val EXTRA_COMPONENTS = "com.google.android.libraries.places.COMPONENTS"

    class IntentBuilder(private val mode: AutocompleteActivityMode, private val fields: List<Place.Field>) {
        fun build(context: Context): Intent = Intent("com.google.android.libraries.places.AUTOCOMPLETE")
            .putExtra("mode", mode.name)
            .putExtra("fields", fields.map { it.name }.toTypedArray())
    }

    /** Components are extras of the form "type=name". */
    fun getPlaceFromIntent(intent: Intent): Place = Place(
        intent.getStringExtra(EXTRA_NAME),
        AddressComponents(intent.getStringArrayListExtra(EXTRA_COMPONENTS).orEmpty().map {
            AddressComponent(it.substringAfter('='), listOf(it.substringBefore('=')))
        })
    )
}
