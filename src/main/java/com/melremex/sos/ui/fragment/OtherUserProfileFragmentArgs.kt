/*
 * Carries an optional User to the profile screen by writing it into a Bundle and reading it back
 * under the key "user". toBundle and fromBundle choose the storage form at runtime by checking
 * whether User implements Parcelable or Serializable.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.User
import java.io.Serializable

data class OtherUserProfileFragmentArgs(
    val user: User? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If User implements neither interface, nothing is stored and
        // the bundle comes back empty, which fromBundle reads as a null user.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
            result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
            result.putSerializable("user", this.user as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherUserProfileFragmentArgs {
            // Sets the class loader so the stored User class can be resolved when it is
            // unmarshalled.
            bundle.classLoader = OtherUserProfileFragmentArgs::class.java.classLoader
            val __user : User?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(User::class.java) || Serializable::class.java.isAssignableFrom(User::class.java)) {
                    __user = bundle.get("user") as User?
                } else {
                    throw UnsupportedOperationException(User::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __user  = null
            }
            return OtherUserProfileFragmentArgs(__user)
        }
    }
}
