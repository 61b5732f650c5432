/*
 * Each dispatch stores the caller's callback and then launches the fullscreen autocomplete screen.
 * When the result comes back, the place read from the result intent goes to that stored callback.
 * dispatchPlacePickerIntent must run before handlePlaceResult; otherwise the callback is still the
 * empty default and the place is dropped.
 */
package com.melremex.sos.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.calvira.apppermission.AppPermission
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

/**
 * Opens the Places autocomplete screen; the chosen place comes back through the fragment's
 * onActivityResult, which hands it to handlePlaceResult.
 */
class PlacePickerUtil(
    private val fragment: Fragment,
    private val permission: AppPermission,
    private val context: Context
) {

    /**
     * Each dispatch replaces this, so only the latest caller receives the place.
     */
    private var onPickPlace: (Place) -> Unit = {}

    fun dispatchPlacePickerIntent(onPickPlace: (Place) -> Unit) {
        this.onPickPlace = onPickPlace
        // The returned Place has only these two fields filled.
        val fields = listOf(Place.Field.NAME, Place.Field.ADDRESS_COMPONENTS)
        fragment.startActivityForResult(
            Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(context),
            REQUEST_PICK_PLACE
        )
    }

    fun handlePlaceResult(data: Intent?) {
        // A null intent results in no callback.
        data?.let { onPickPlace(Autocomplete.getPlaceFromIntent(it)) }
    }

    companion object {
        const val REQUEST_PICK_PLACE = 100
    }
}
