/*
 * Builds the NavDirections for the navigation actions that leave the message screen. The companion
 * factories are the only way in; they wrap arguments in private data classes whose arguments
 * getter builds a fresh Bundle on every read. Actions without arguments use
 * ActionOnlyNavDirections.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melremex.sos.R
import com.peldedor.network.model.MessageThread
import java.io.Serializable

class MessageFragmentDirections private constructor() {
  private data class NavigateToAttendeesScreen(
    val messageThread: MessageThread? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_attendeesScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      // The Parcelable or Serializable test uses the MessageThread class, not the instance. If the
      // class is neither, no messageThread key is written, and a null messageThread is stored as a
      // null value under the key.
      if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java)) {
        result.putParcelable("messageThread", this.messageThread as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
        result.putSerializable("messageThread", this.messageThread as Serializable?)
      }
      return result
    }
  }

  private data class NavigateToMyContactMessageScreen(
    val label: String,
    val type: String,
    val threadId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_myContactMessageScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("label", this.label)
      result.putString("type", this.type)
      // threadId falls back to -1L when the caller gives none, and that value is still written to
      // the Bundle.
      result.putLong("threadId", this.threadId)
      return result
    }
  }

  companion object {
    fun navigateToAttendeesScreen(messageThread: MessageThread? = null): NavDirections =
        NavigateToAttendeesScreen(messageThread)

    fun navigateToMyContactMessageScreen(
      label: String,
      type: String,
      threadId: Long = -1L
    ): NavDirections = NavigateToMyContactMessageScreen(label, type, threadId)

    fun navigateToMe(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_me)

    fun navigateToEventDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_eventDetailsFragment)
  }
}
