/*
 * Holds LikeFragment's optional Feed argument and moves it into and out of a Bundle under the
 * "feed" key. Reflection on Feed decides whether it is stored as Parcelable or Serializable. A
 * missing key gives a null feed.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Feed
import java.io.Serializable

data class LikeFragmentArgs(
    val feed: Feed? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Feed that implements both is stored as Parcelable. If
        // it implements neither, nothing is written, and fromBundle later reads a null feed.
        if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putParcelable("feed", this.feed as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putSerializable("feed", this.feed as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LikeFragmentArgs {
            // The class loader is set so that Feed can be unmarshalled from the bundle.
            bundle.classLoader = LikeFragmentArgs::class.java.classLoader
            val __feed : Feed?
            if (bundle.containsKey("feed")) {
                if (Parcelable::class.java.isAssignableFrom(Feed::class.java) || Serializable::class.java.isAssignableFrom(Feed::class.java)) {
                    __feed = bundle.get("feed") as Feed?
                } else {
                    // This is reached only when the key is present but Feed implements neither
                    // interface.
                    throw UnsupportedOperationException(Feed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __feed = null
            }
            return LikeFragmentArgs(__feed)
        }
    }
}
