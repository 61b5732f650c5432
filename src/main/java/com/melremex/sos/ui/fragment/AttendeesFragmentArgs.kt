/*
 * Converts the attendees screen's optional MessageThread argument to and from a Bundle under the
 * key "messageThread". The class is checked at runtime to pick the Parcelable or the Serializable
 * path. fromBundle returns a null thread when the key is missing.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.MessageThread
import java.io.Serializable

data class AttendeesFragmentArgs(
  val messageThread: MessageThread? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as a
    // Parcelable. If it implements neither, nothing is written and fromBundle yields null.
    if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java)) {
      result.putParcelable("messageThread", this.messageThread as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
      result.putSerializable("messageThread", this.messageThread as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AttendeesFragmentArgs {
      // Setting the class loader lets the bundle rebuild MessageThread with the app's classes.
      bundle.setClassLoader(AttendeesFragmentArgs::class.java.classLoader)
      val __messageThread : MessageThread?
      if (bundle.containsKey("messageThread")) {
        if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java) ||
           Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
          // Whichever form was stored is cast back, and a stored null stays null.
          __messageThread = bundle.get("messageThread") as MessageThread?
        } else {
          // Reached only when the key is present but MessageThread implements neither interface.
          throw UnsupportedOperationException(MessageThread::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __messageThread = null
      }
      return AttendeesFragmentArgs(__messageThread)
    }
  }
}
