/*
 * Four tests walk the people screens the way a person would, through the helpers that
 * PeopleAppTest provides, and check both the screen (its texts and toasts) and the server's own
 * connection records. Each test starts from a freshly restarted backend, signed in as user 1, so
 * no test depends on another's changes. Within a test, each step relies on the state the earlier
 * steps left behind. The seeded users appear by id in the connection checks: Ben is 2, Cara 3, Dev
 * 4, Dana 5, Eli 6 and Fay 20.
 */
package com.melremex.sos

import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** People, contacts, invitations and blocked users. */
class PeopleTest : PeopleAppTest() {

    @Test
    fun browsePeopleSearchConnectWithdrawUnblockFilterAndRespond() {
        // row climbs from the matching text up to the child of its RecyclerView, so the tap lands
        // on the whole card.
        tap(row("Connect")) // the wall grid's Connect card
        search("nobody")
        assertFalse("Cara J" in texts())
        search("cara")
        // The one button id stands for Connect, Withdraw, Unblock or Respond, depending on the
        // row's connection state.
        tap(row("Cara J").findViewById(R.id.btnWithdrawBrowsePeople))
        assertTrue("Withdraw" in rowTexts("Cara J"))
        // connection compares the two ids as a set, so the direction of the request does not
        // matter.
        assertEquals("PENDING", connection(1, 3))
        tap(row("Cara J").findViewById(R.id.btnWithdrawBrowsePeople))
        assertEquals("Request withdrawn.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connect" in rowTexts("Cara J"))
        search("eli")
        tap(row("Eli N").findViewById(R.id.btnWithdrawBrowsePeople)) // Unblock
        assertEquals("User unblocked.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connect" in rowTexts("Eli N"))

        // An empty search brings back the full list before the interest filter narrows it.
        search("")
        tap(view(R.id.ibFilter))
        tap(row("Carpentry").findViewById(R.id.checkboxInterest))
        tap(view(R.id.mbApplyFilterPeople))
        assertTrue("Dana M" in texts())
        assertFalse("Ben O" in texts())

        tap(row("Dana M").findViewById(R.id.btnWithdrawBrowsePeople)) // Respond
        pick("Decline") // accepting is manageInvitationsOpenAcceptAndWithdraw's
        assertEquals("Invitation declined.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connect" in rowTexts("Dana M"))
        // Declining does not delete the record; it marks it REMOVED.
        assertEquals("REMOVED", connection(1, 5))
    }

    /**
     * Native graphics lay text out at its real width, so confirm() can check that each message
     * fits on one visible line.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text at its real width, as the confirmations' messages read
    fun myContactsSearchOpenRemoveAndBlock() {
        openContacts()
        search("nobody")
        assertFalse("Ben O" in texts())
        search("")
        tap(row("Ben O").findViewById(R.id.tvMyContactName))
        assertTrue("Organises the Saturday market." in texts()) // Ben's profile
        // The settle after going back lets the list lay out again before the next row lookup.
        activity.onBackPressed()
        settle()
        tap(row("Ben O").findViewById(R.id.ibDeclineMyContact))
        confirm()
        assertEquals("Connection removed.", ShadowToast.getTextOfLatestToast())
        assertFalse("Ben O" in texts())
        tap(row("Fay O").findViewById(R.id.ibBlockMyContact))
        confirm()
        assertEquals("User blocked.", ShadowToast.getTextOfLatestToast())
        assertFalse("Fay O" in texts())
        assertEquals("REMOVED", connection(1, 2))
        assertEquals("BLOCKED", connection(1, 20))
    }

    @Test
    fun manageInvitationsOpenAcceptAndWithdraw() {
        openContacts()
        overflow("Manage invitations")
        tap(row("Dana M").findViewById(R.id.tvReceivedInvitationName))
        assertTrue("Carpenter; fixes the market stalls." in texts()) // Dana's profile
        activity.onBackPressed()
        settle()
        tap(row("Dana M").findViewById(R.id.tvAcceptReceivedInvitation))
        assertEquals("Invitation accepted.", ShadowToast.getTextOfLatestToast())
        assertFalse("Dana M" in texts())

        // The tab at index 1 is Sent; index 0 holds the received invitations.
        tap(view<TabLayout>(R.id.tlManageInvitation).getTabAt(1)!!.view) // Sent
        tap(row("Dev M").findViewById(R.id.btnWithdrawSentInvitations))
        assertEquals("Request withdrawn.", ShadowToast.getTextOfLatestToast())
        assertFalse("Dev M" in texts())
        assertEquals("CONNECTED", connection(1, 5))
        assertEquals("REMOVED", connection(1, 4))
    }

    @Test
    fun blockedUsersUnblock() {
        openContacts()
        overflow("Blocked users")
        search("nobody")
        assertFalse("Eli N" in texts())
        search("")
        tap(row("Eli N").findViewById(R.id.btnWithdrawMyContacts))
        assertEquals("User unblocked.", ShadowToast.getTextOfLatestToast())
        assertFalse("Eli N" in texts())
        // Unblocking keeps the record and marks it UNBLOCKED.
        assertEquals("UNBLOCKED", connection(1, 6))
    }

    private fun openContacts() {
        tab(R.id.me)
        tap(view(R.id.btnMyContacts))
    }
}
