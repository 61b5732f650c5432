/*
 * Converts two optional navigation arguments, page data and user data, to and from a Bundle.
 * toBundle stores each one under a fixed string key, as a Parcelable or a Serializable depending
 * on which interface the model class implements. fromBundle sets the class loader, then reads each
 * key back and uses null for any key the bundle lacks. Both methods must use the same key strings.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.User
import java.io.Serializable

data class GalleryFragmentArgs(
        val pageData: EventPageModel? = null,
        val userData: User? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class rather than the value, so a null pageData is still
        // written under its key; fromBundle then finds the key and returns null for it.
        if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java)) {
            result.putParcelable("pageData", this.pageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
            result.putSerializable("pageData", this.pageData as Serializable?)
        }
        // If a model class implements neither interface, its key is left out of the bundle, and
        // fromBundle later treats it as absent.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
            result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
            result.putSerializable("userData", this.userData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): GalleryFragmentArgs {
            // The class loader is set before any read so that the bundle can rebuild this app's
            // own model classes when unparcelling.
            bundle.classLoader = GalleryFragmentArgs::class.java.classLoader
            val __pageData : EventPageModel?
            if (bundle.containsKey("pageData")) {
                if (Parcelable::class.java.isAssignableFrom(EventPageModel::class.java)
                        || Serializable::class.java.isAssignableFrom(EventPageModel::class.java)) {
                    // bundle.get returns the stored object whichever way it was written, and the
                    // cast restores the model type; a stored null stays null.
                    __pageData = bundle.get("pageData") as EventPageModel?
                } else {
                    // This is reached only when the key exists but the class implements neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(EventPageModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __pageData = null
            }
            val __userData : User?
            if (bundle.containsKey("userData")) {
                if (Parcelable::class.java.isAssignableFrom(User::class.java)
                        || Serializable::class.java.isAssignableFrom(User::class.java)) {
                    __userData = bundle.get("userData") as User?
                } else {
                    throw UnsupportedOperationException(User::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __userData = null
            }
            // Either argument may be null here, because both keys are optional.
            return GalleryFragmentArgs(__pageData, __userData)
        }
    }
}
