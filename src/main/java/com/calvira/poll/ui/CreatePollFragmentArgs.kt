/*
 * Carries the optional preselected channel for the create-poll screen to and from a Bundle under
 * the key "channel". toBundle stores it as Parcelable, or else as Serializable, by which of the
 * two ChannelData_ implements. fromBundle reads it back and yields null when the key is absent.
 */
package com.calvira.poll.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.ChannelData_
import java.io.Serializable

data class CreatePollFragmentArgs(
    val channel: ChannelData_? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Checked at runtime; if ChannelData_ implements neither type nothing is written, and
        // fromBundle then sees no key.
        if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java)) {
            result.putParcelable("channel", this.channel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
            result.putSerializable("channel", this.channel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreatePollFragmentArgs {
            // Uses this class's loader so the bundle can rebuild the stored channel object.
            bundle.classLoader = CreatePollFragmentArgs::class.java.classLoader
            val __channel : ChannelData_?
            if (bundle.containsKey("channel")) {
                if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java) ||
                    Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
                    __channel = bundle.get("channel") as ChannelData_?
                } else {
                    throw UnsupportedOperationException(ChannelData_::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __channel = null
            }
            return CreatePollFragmentArgs(__channel)
        }
    }
}
