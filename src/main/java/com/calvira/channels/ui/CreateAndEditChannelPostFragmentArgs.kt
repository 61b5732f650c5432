/*
 * Holds the arguments of the create-and-edit post screen, both optional: a Feed, null by default,
 * and channelId, -1 by default. toBundle and fromBundle choose at run time how feed is stored,
 * based on whether Feed implements Parcelable or Serializable.
 */
package com.calvira.channels.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Feed
import java.io.Serializable

data class CreateAndEditChannelPostFragmentArgs(
        val feed: Feed? = null,
        val channelId: Long = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; if Feed implements neither interface, no feed entry is
        // written.
        if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putParcelable("feed", this.feed as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putSerializable("feed", this.feed as Serializable?)
        }
            result.putLong("channelId", this.channelId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAndEditChannelPostFragmentArgs {
            bundle.setClassLoader(CreateAndEditChannelPostFragmentArgs::class.java.classLoader)
            val __feed : Feed?
            if (bundle.containsKey("feed")) {
                if (Parcelable::class.java.isAssignableFrom(Feed::class.java) ||
                        Serializable::class.java.isAssignableFrom(Feed::class.java)) {
                    // Either interface lets the raw value be read with get and cast back to Feed.
                    __feed = bundle.get("feed") as Feed?
                } else {
                    throw UnsupportedOperationException(Feed::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __feed = null
            }
            val __channelId : Long
            if (bundle.containsKey("channelId")) {
                __channelId = bundle.getLong("channelId")
            } else {
                // A missing key falls back to -1, matching the constructor default, so an empty
                // Bundle gives a null feed and channelId -1.
                __channelId = -1
            }
            return CreateAndEditChannelPostFragmentArgs(__feed, __channelId)
        }
    }
}
