package com.melremex.sos.events

import androidx.core.os.bundleOf
import com.melremex.sos.R
import com.peldedor.network.model.MessageThread
import org.junit.Test

/**
 * Job 8: the attendees of an event's chat. No screen opens this one (a chat's Attendees option opens the contacts
 * screen), so the test opens it as its unused Directions would.
 */
class AttendeesTest : SignedIn() {

    @Test
    fun listsTheChatsAttendees() {
        val chat = MessageThread(threadId = 3L, threadType = "EVENT", threadTypeId = 5L, threadTitle = "Spring seed swap")
        openUnreached(R.navigation.messages, R.id.attendeesScreen, bundleOf("messageThread" to chat))
        waitForText("Ben O")
        waitForText("Ada L")
    }
}
