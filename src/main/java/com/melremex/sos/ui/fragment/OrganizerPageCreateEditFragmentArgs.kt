/*
 * Holds this fragment's nullable pageData argument and converts it to and from a Bundle under the
 * key "pageData". The storage form is chosen at run time from the interfaces EventPageModel
 * implements. If it implements neither Parcelable nor Serializable, both directions throw
 * UnsupportedOperationException.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.EventPageModel
import java.io.Serializable

data class OrganizerPageCreateEditFragmentArgs(
    val pageData: EventPageModel?
    ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java)) {
            result.putParcelable("pageData", this.pageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
            result.putSerializable("pageData", this.pageData as Serializable?)
        } else {
            throw UnsupportedOperationException(EventPageModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganizerPageCreateEditFragmentArgs {
            // The class loader lets the bundle find the EventPageModel class when it unparcels the
            // value.
            bundle.classLoader = OrganizerPageCreateEditFragmentArgs::class.java.classLoader
            val __pageData : EventPageModel?
            if (bundle.containsKey("pageData")) {
                if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
                    // bundle.get returns the value in either stored form, and the cast turns it
                    // back into EventPageModel.
                    __pageData = bundle.get("pageData") as EventPageModel?
                } else {
                    throw UnsupportedOperationException(EventPageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pageData\" is missing and does not have an android:defaultValue")
            }
            return OrganizerPageCreateEditFragmentArgs(__pageData)
        }
    }
}
