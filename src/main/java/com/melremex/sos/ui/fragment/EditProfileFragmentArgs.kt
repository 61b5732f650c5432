/*
 * Holds the optional User argument for EditProfileFragment and converts it to and from a Bundle
 * under the key "userData".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.User
import java.io.Serializable

data class EditProfileFragmentArgs(
    val userData: User? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; if User implements neither interface, no entry is written
        // and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
            result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
            result.putSerializable("userData", this.userData as Serializable?)
        }
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @androidx.annotation.NonNull
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): EditProfileFragmentArgs {
            // Sets the class loader so the app's User class can be read back from the bundle.
            bundle.classLoader = EditProfileFragmentArgs::class.java.classLoader
            val __userData : User?
            if (bundle.containsKey("userData")) {
                // A missing key gives null, while a present key with an unsupported User type
                // throws.
                if (Parcelable::class.java.isAssignableFrom(User::class.java) || Serializable::class.java.isAssignableFrom(User::class.java)) {
                    // A stored null value casts to a null user.
                    __userData = bundle.get("userData") as User?
                } else {
                    throw UnsupportedOperationException(User::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __userData = null
            }
            return EditProfileFragmentArgs(__userData)
        }
    }
}
