package com.melremex.sos

import android.view.View
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** People, contacts, invitations and blocked users. */
class PeopleTest : PeopleAppTest() {

    @Test
    fun browsePeopleSearchConnectWithdrawUnblockFilterAndRespond() {
        tap(row("Connect")) // the wall grid's Connect card
        search("nobody")
        assertFalse("cara" in texts())
        search("cara")
        tap(row("Cara J").findViewById(R.id.btnWithdrawBrowsePeople))
        assertTrue("Withdraw" in rowTexts("Cara J"))
        tap(row("Cara J").findViewById(R.id.btnWithdrawBrowsePeople))
        assertEquals("Request withdrawn.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connect" in rowTexts("Cara J"))
        search("eli")
        tap(row("Eli N").findViewById(R.id.btnWithdrawBrowsePeople)) // Unblock
        assertEquals("User unblocked.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connect" in rowTexts("Eli N"))

        search("")
        tap(view(R.id.ibFilter))
        tap(row("Carpentry").findViewById(R.id.checkboxInterest))
        tap(view(R.id.mbApplyFilterPeople))
        assertTrue("Dana M" in texts())
        assertFalse("Ben O" in texts())

        tap(row("Dana M").findViewById(R.id.btnWithdrawBrowsePeople)) // Respond
        pick("Decline") // accepting is job 3's
        assertEquals("Invitation declined.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connect" in rowTexts("Dana M"))
    }

    @Test
    fun myContactsSearchRemoveAndBlock() {
        openContacts()
        search("nobody")
        assertFalse("Ben O" in texts())
        search("")
        tap(row("Ben O").findViewById(R.id.ibDeclineMyContact))
        confirm()
        assertEquals("Connection removed.", ShadowToast.getTextOfLatestToast())
        assertFalse("Ben O" in texts())
        tap(row("Fay O").findViewById(R.id.ibBlockMyContact))
        confirm()
        assertEquals("User blocked.", ShadowToast.getTextOfLatestToast())
        assertFalse("Fay O" in texts())
    }

    @Test
    fun manageInvitationsAcceptAndWithdraw() {
        openContacts()
        shadowOf(activity).clickMenuItem(R.id.menu_manage_invitation)
        settle()
        tap(row("Dana M").findViewById(R.id.tvAcceptReceivedInvitation))
        assertEquals("Invitation accepted.", ShadowToast.getTextOfLatestToast())
        assertFalse("Dana M" in texts())

        view<TabLayout>(R.id.tlManageInvitation).getTabAt(1)!!.select()
        settle()
        tap(row("Dev M").findViewById(R.id.btnWithdrawSentInvitations))
        assertEquals("Request withdrawn.", ShadowToast.getTextOfLatestToast())
        assertFalse("Dev M" in texts())
    }

    @Test
    fun blockedUsersUnblock() {
        openContacts()
        shadowOf(activity).clickMenuItem(R.id.menu_blocked_user)
        settle()
        search("nobody")
        assertFalse("Eli N" in texts())
        search("")
        tap(row("Eli N").findViewById(R.id.btnWithdrawMyContacts))
        assertEquals("User unblocked.", ShadowToast.getTextOfLatestToast())
        assertFalse("Eli N" in texts())
    }

    private fun openContacts() {
        tab(R.id.me)
        tap(view(R.id.btnMyContacts))
    }
}
