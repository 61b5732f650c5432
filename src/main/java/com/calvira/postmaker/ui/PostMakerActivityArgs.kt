/*
 * Holds the post-maker activity's navigation arguments and converts them to and from a Bundle
 * under fixed string keys. source and mode are required non-null strings, while feed, channelId
 * and action default to null, -1 and null. toBundle writes each key, and fromBundle reads them
 * back, throwing IllegalArgumentException when a required key is absent or holds null.
 */
package com.calvira.postmaker.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.Feed
import java.io.Serializable

data class PostMakerActivityArgs(
    val source: String,
    val mode: String,
    val feed: Feed? = null,
    val channelId: Long = -1L,
    val action: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("source", this.source)
        result.putString("mode", this.mode)
        // Feed's class decides at runtime whether it is stored as a Parcelable or a Serializable;
        // if it is neither, no feed key is written and fromBundle yields null.
        if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putParcelable("feed", this.feed as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putSerializable("feed", this.feed as Serializable?)
        }
        result.putLong("channelId", this.channelId)
        result.putString("action", this.action)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostMakerActivityArgs {
            // Setting this class loader lets the bundle rebuild a custom Feed object when it is
            // read.
            bundle.classLoader = PostMakerActivityArgs::class.java.classLoader
            // The checks run in order: first source, then mode, so a bundle missing both reports
            // only source.
            if (!bundle.containsKey("source")) {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            } else {
                val source = bundle.getString("source")
                if (source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("mode")) {
                    throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
                } else {
                    val mode = bundle.getString("mode")
                    if (mode == null) {
                        throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
                    } else {
                        val feed: Feed?
                        if (bundle.containsKey("feed")) {
                            if (Parcelable::class.java.isAssignableFrom(Feed::class.java) || Serializable::class.java.isAssignableFrom(
                                    Feed::class.java
                                )
                            ) {
                                // A feed key stored with null yields null through the nullable
                                // cast.
                                feed = bundle.get("feed") as Feed?
                            } else {
                                // Reached only when a feed key exists but Feed is neither
                                // Parcelable nor Serializable.
                                throw UnsupportedOperationException(
                                    Feed::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                                )
                            }
                        } else {
                            feed = null
                        }

                        // getLong returns 0 for a missing key, so the containsKey check is what
                        // keeps the default at -1: a bundle without channelId gives -1, one
                        // holding 42 gives 42.
                        val channelId = if (bundle.containsKey("channelId")) {
                            bundle.getLong("channelId")
                        } else {
                            -1L
                        }
                        // An action key stored with null still yields null.
                        val action = if (bundle.containsKey("action")) {
                            bundle.getString("action")
                        } else {
                            null
                        }
                        return PostMakerActivityArgs(
                            source,
                            mode,
                            feed,
                            channelId,
                            action
                        )
                    }
                }
            }
        }
    }
}
