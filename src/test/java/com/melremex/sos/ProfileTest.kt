package com.melremex.sos

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Profiles: my own and another's, and editing mine. */
class ProfileTest : PeopleAppTest() {

    @Test
    fun profilesLinksGalleryBlockUnblockMessageAndRespond() {
        tab(R.id.me)
        assertTrue("Ada L" in texts())
        tab(R.id.wall)
        tap(row("Connect")) // the wall grid's Connect card, then Ben's card in Browse People
        tap(row("Ben O"))
        assertTrue("Ben O" in texts())
        assertTrue("Connected" in texts())
        val profile = activity
        tap(shown(R.id.ibWeb))
        assertEquals("https://market.example", activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL))
        activity = profile
        tap((shown(R.id.rvGallery) as RecyclerView).getChildAt(0))
        assertTrue(ShadowDialog.getLatestDialog().isShowing) // the gallery's viewer
        ShadowDialog.getLatestDialog().dismiss()

        tap(view(R.id.btnOptionMenu))
        pick("Block User")
        assertEquals("User blocked.", ShadowToast.getTextOfLatestToast())
        assertTrue("Unblock" in texts())
        tap(view(R.id.btnConnect))
        assertEquals("User unblocked.", ShadowToast.getTextOfLatestToast())

        tap(view(R.id.btnMessage))
        assertTrue("Yes, from 9." in texts())

        repeat(2) { activity.onBackPressed(); settle() } // the thread, then Ben's profile
        tap(row("Dana M"))
        tap(shown(R.id.btnConnect)) // Respond
        pick("Accept")
        assertEquals("Invitation accepted.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connected" in texts())
    }

    @Test
    fun editProfileNameAgeInterestsAndIndustries() {
        tab(R.id.me)
        tap(view(R.id.btnEdit))
        view<EditText>(R.id.etFirstName).setText("")
        tap(view(R.id.btnSaveProfile))
        assertEquals(activity.getString(R.string.error_first_name), view<TextInputLayout>(R.id.tilFirstName).error)

        view<EditText>(R.id.etFirstName).setText("Adele")
        tap(view(R.id.etAgeRange))
        pick("30-44")
        tap(view(R.id.etInterest))
        tap(row("Gardening").findViewById(R.id.checkboxInterest))
        shadowOf(activity).clickMenuItem(R.id.menu_save_interests)
        settle()
        assertEquals("Gardening", view<EditText>(R.id.etInterest).text.toString())
        tap(view(R.id.tvMyIndustries))
        tap(row("Carpentry").findViewById(R.id.checkboxInterest))
        tap(view(R.id.mbApplyIndustries))

        tap(view(R.id.btnSaveProfile))
        assertEquals("Profile updated.", ShadowToast.getTextOfLatestToast())
        assertTrue("Adele L" in texts())
    }

    /** The view with the id on screen (the other tabs keep theirs, hidden). */
    private fun shown(id: Int) = views().first { it.id == id && it.isShown }
}
