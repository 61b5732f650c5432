/*
 * Carries the edit-channel screen's one required ChannelData_ argument to and from a Bundle under
 * the key "channelData". toBundle stores it as Parcelable if that type implements Parcelable,
 * otherwise as Serializable, and throws if it is neither. fromBundle reverses this and rejects a
 * missing or null value.
 */
package com.calvira.channels.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.ChannelData_
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class EditChannelFragmentArgs(
  val channelData: ChannelData_
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java)) {
      result.putParcelable("channelData", this.channelData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
      result.putSerializable("channelData", this.channelData as Serializable)
    } else {
      throw UnsupportedOperationException(ChannelData_::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditChannelFragmentArgs {
      // Set so that the stored object can be rebuilt with this app's classes when the bundle is
      // unpacked.
      bundle.classLoader = EditChannelFragmentArgs::class.java.classLoader
      val __channelData : ChannelData_?
      if (bundle.containsKey("channelData")) {
        if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java) ||
            Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
          // Both kinds of value are read through the same untyped get and cast back to
          // ChannelData_.
          __channelData = bundle.get("channelData") as ChannelData_?
        } else {
          throw UnsupportedOperationException(ChannelData_::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Throws instead of building args with a null channel, since the property is non-null.
        if (__channelData == null) {
          throw IllegalArgumentException("Argument \"channelData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"channelData\" is missing and does not have an android:defaultValue")
      }
      return EditChannelFragmentArgs(__channelData)
    }
  }
}
