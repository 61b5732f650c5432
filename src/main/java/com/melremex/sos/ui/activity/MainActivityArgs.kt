/*
 * Carries an optional deep-link Uri as navigation arguments, writing it into a Bundle under the
 * key deepLinkUri and reading it back from one.
 */
package com.melremex.sos.ui.activity

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class MainActivityArgs(
  val deepLinkUri: Uri? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Uri implements Parcelable, so this branch stores it as a parcelable, and a null deepLinkUri
    // still writes the key with a null value.
    if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
      result.putParcelable("deepLinkUri", this.deepLinkUri as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
      result.putSerializable("deepLinkUri", this.deepLinkUri as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MainActivityArgs {
      // The class loader lets the Bundle rebuild the Uri. A missing key gives a null deepLinkUri
      // rather than an error.
      bundle.classLoader = MainActivityArgs::class.java.classLoader
      val __deepLinkUri : Uri?
      if (bundle.containsKey("deepLinkUri")) {
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
            Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          __deepLinkUri = bundle.get("deepLinkUri") as Uri?
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __deepLinkUri = null
      }
      return MainActivityArgs(__deepLinkUri)
    }
  }
}
