/*
 * Holds the comment screen's navigation arguments, an optional feed and a channel id that defaults
 * to -1, and converts them to and from a Bundle. toBundle stores the feed as Parcelable or
 * Serializable, whichever Feed implements. fromBundle reads both values back and substitutes
 * defaults for missing keys.
 */
package com.calvira.comment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Feed
import java.io.Serializable

data class CommentFragmentArgs(
    val feed: Feed? = null,
    val channelId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a Feed implementing both interfaces is stored as
        // Parcelable. If Feed implements neither, the feed is left out of the bundle.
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
        fun fromBundle(bundle: Bundle): CommentFragmentArgs {
            // Setting the class loader lets the bundle find the Feed class when it reads the
            // stored value.
            bundle.classLoader = CommentFragmentArgs::class.java.classLoader
            val feed: Feed?
            if (bundle.containsKey("feed")) {
                if (!Parcelable::class.java.isAssignableFrom(Feed::class.java) && !Serializable::class.java.isAssignableFrom(
                        Feed::class.java
                    )
                ) {
                    // This is thrown only when a "feed" key is present, and only if Feed
                    // implements neither interface.
                    throw UnsupportedOperationException(Feed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                feed = bundle.get("feed") as Feed?
            } else {
                feed = null
            }

            // A missing key yields -1L, the same as the constructor default.
            val channelId = if (bundle.containsKey("channelId")) bundle.getLong("channelId") else -1L
            return CommentFragmentArgs(feed, channelId)
        }
    }
}
