/*
 * Carries the video player screen's arguments and converts them to and from a Bundle under the
 * keys "type", "videoCode", "videoUrl" and "videoUri". toBundle writes every field and fromBundle
 * reads them back, so both must use the same key names and the same way of storing type and
 * videoUri. Only type is required; the other three fields become null when their key is absent.
 */
package com.calvira.videobroadcast.ui

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melremex.sos.util.VideoPlayer
import java.io.Serializable

public data class VideoPlayerActivityArgs(
  public val type: VideoPlayer,
  public val videoCode: String? = null,
  public val videoUrl: String? = null,
  public val videoUri: Uri? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The class check chooses putParcelable or putSerializable at run time; if VideoPlayer
    // implements neither, building the bundle throws UnsupportedOperationException instead of
    // dropping the value.
    if (Parcelable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(VideoPlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Null strings are still written, so the keys exist in the bundle and fromBundle reads them
    // back as null.
    result.putString("videoCode", this.videoCode)
    result.putString("videoUrl", this.videoUrl)
    // Uri is Parcelable on Android, so the first branch runs; a null videoUri is stored as a null
    // entry under its key.
    if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
      result.putParcelable("videoUri", this.videoUri as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
      result.putSerializable("videoUri", this.videoUri as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VideoPlayerActivityArgs {
      // The class loader is set before any read so that parcelled values such as type and videoUri
      // can be unmarshalled with this module's classes.
      bundle.setClassLoader(VideoPlayerActivityArgs::class.java.classLoader)
      val __type : VideoPlayer?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(VideoPlayer::class.java) ||
            Serializable::class.java.isAssignableFrom(VideoPlayer::class.java)) {
          // bundle.get returns an untyped object, so this cast throws ClassCastException if the
          // value under "type" is not a VideoPlayer.
          __type = bundle.get("type") as VideoPlayer?
        } else {
          throw UnsupportedOperationException(VideoPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the constructor needs a
        // non-null VideoPlayer.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      // Absent optional keys give null, the same as the constructor defaults, so a bundle holding
      // only "type" still produces a valid instance.
      val __videoCode : String?
      if (bundle.containsKey("videoCode")) {
        __videoCode = bundle.getString("videoCode")
      } else {
        __videoCode = null
      }
      val __videoUrl : String?
      if (bundle.containsKey("videoUrl")) {
        __videoUrl = bundle.getString("videoUrl")
      } else {
        __videoUrl = null
      }
      val __videoUri : Uri?
      if (bundle.containsKey("videoUri")) {
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
            Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          __videoUri = bundle.get("videoUri") as Uri?
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __videoUri = null
      }
      return VideoPlayerActivityArgs(__type, __videoCode, __videoUrl, __videoUri)
    }
  }
}
