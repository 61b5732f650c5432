package com.melremex.sos

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Profiles: my own and another's, and editing mine (with a new profile photo). */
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screen shows the picked photo (ImageView.setImageURI)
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

        // a profile photo from the gallery goes up to the stand-in's S3 before the save
        tap(view(R.id.ibProfileImage))
        pick("Choose from gallery")
        val photo = File(activity.cacheDir, "ada.png").apply { writeBytes(Base64.decode(UploadTest.PNG, 0)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        tap(view(R.id.btnSaveProfile))
        repeat(10) { if (ShadowToast.getTextOfLatestToast() != "Profile updated.") settle() }
        assertEquals("Profile updated.", ShadowToast.getTextOfLatestToast())
        assertTrue("Adele L" in texts())
        val ada = server.db.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("user_id").asInt == 1 }
        assertArrayEquals(photo.readBytes(), URL(ada.get("display_image").asString).readBytes())
    }

    /** The view with the id on screen (the other tabs keep theirs, hidden). */
    private fun shown(id: Int) = views().first { it.id == id && it.isShown }
}
