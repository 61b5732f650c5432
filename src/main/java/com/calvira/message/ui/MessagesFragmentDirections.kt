package com.calvira.message.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.MessageThread
import java.io.Serializable

class MessagesFragmentDirections private constructor() {
  private data class NavigateToMessageScreen(
    val messageThread: MessageThread? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_messageScreen

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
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

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("label", this.label)
        result.putString("type", this.type)
        result.putLong("threadId", this.threadId)
        return result
      }
  }

  companion object {
    fun navigateToMessageScreen(messageThread: MessageThread? = null): NavDirections =
        NavigateToMessageScreen(messageThread)

    fun navigateToMyContactMessageScreen(
      label: String,
      type: String,
      threadId: Long = -1L
    ): NavDirections = NavigateToMyContactMessageScreen(label, type, threadId)
  }
}
