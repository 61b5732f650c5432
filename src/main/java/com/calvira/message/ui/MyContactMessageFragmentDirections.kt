/*
 * Builds the navigation action from the contact-message screen to the message screen, carrying an
 * optional MessageThread. The private action class can only be created through the companion
 * factory. Its bundle is assembled anew each time arguments is read.
 */
package com.calvira.message.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.MessageThread
import java.io.Serializable

class MyContactMessageFragmentDirections private constructor() {
    private data class NavigateToMessageScreen(
        val messageThread: MessageThread? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.navigate_to_messageScreen

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // Stores the thread as Parcelable when MessageThread implements it, otherwise as
                // Serializable. If it is neither, the bundle comes back empty. A null thread is
                // stored as a null value under the key.
                if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java)) {
                    bundle.putParcelable("messageThread", this.messageThread as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
                    bundle.putSerializable("messageThread", this.messageThread as Serializable?)
                }

                return bundle
            }
    }

    companion object {
        fun navigateToMessageScreen(messageThread: MessageThread? = null): NavDirections {
            return NavigateToMessageScreen(messageThread = messageThread)
        }
    }
}
