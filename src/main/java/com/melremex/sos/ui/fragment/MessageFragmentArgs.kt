/*
 * Carries an optional message thread for the message screen, stored in a Bundle under
 * "messageThread". A runtime type check on MessageThread decides between Parcelable and
 * Serializable storage, and fromBundle gives null when the key is absent.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.peldedor.network.model.MessageThread
import java.io.Serializable

data class MessageFragmentArgs(
  val messageThread: MessageThread? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If MessageThread is neither Parcelable nor Serializable, no entry is written, and reading
    // the bundle back gives null.
    if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java)) {
      result.putParcelable("messageThread", this.messageThread as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
      result.putSerializable("messageThread", this.messageThread as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MessageFragmentArgs {
      bundle.setClassLoader(MessageFragmentArgs::class.java.classLoader)
      val __messageThread : MessageThread?
      if (bundle.containsKey("messageThread")) {
        if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java) ||
            Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
          // A key that is present but holds null still gives a null thread, because the argument
          // is nullable.
          __messageThread = bundle.get("messageThread") as MessageThread?
        } else {
          // Reached only when the key exists but MessageThread implements neither interface.
          throw UnsupportedOperationException(MessageThread::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __messageThread = null
      }
      return MessageFragmentArgs(__messageThread)
    }
  }
}
