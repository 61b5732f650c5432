/*
 * Carries SubscriptionFragment's only argument, an optional affiliate, and converts it to and from
 * a Bundle under the key "affiliate". toBundle picks parcelable or serializable storage from the
 * type's interfaces, and fromBundle reverses it.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvira.channels.model.AffiliateChannelDTO
import java.io.Serializable

data class SubscriptionFragmentArgs(
  val affiliate: AffiliateChannelDTO? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
      result.putParcelable("affiliate", this.affiliate as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
      result.putSerializable("affiliate", this.affiliate as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
      // Setting the class loader first lets the bundle rebuild the affiliate's app-defined class
      // when it is unmarshalled.
      bundle.classLoader = SubscriptionFragmentArgs::class.java.classLoader
      val __affiliate : AffiliateChannelDTO?
      if (bundle.containsKey("affiliate")) {
        // The key is present but the type cannot be stored, so the bundle can't be read back and
        // this throws.
        if (Parcelable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java) ||
            Serializable::class.java.isAssignableFrom(AffiliateChannelDTO::class.java)) {
          __affiliate = bundle.get("affiliate") as AffiliateChannelDTO?
        } else {
          throw UnsupportedOperationException(AffiliateChannelDTO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the same null as the constructor default.
        __affiliate = null
      }
      return SubscriptionFragmentArgs(__affiliate)
    }
  }
}
