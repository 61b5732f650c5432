package com.melremex.sos

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewConfiguration
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.makeramen.roundedimageview.RoundedDrawable
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Profiles: my own and another's, and editing mine (with a new profile photo and a gallery photo). */
class ProfileTest : PeopleAppTest() {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery's viewer shows the seeded picture's colour
    fun profilesRespondGalleryBlockUnblockMessageAndLinks() {
        tab(R.id.me)
        assertTrue("Ada L" in texts())
        assertEquals("My Profile", (shown(R.id.tvLabel) as TextView).text.toString())
        assertTrue(myButtons.all { it in texts() })
        tab(R.id.wall)
        tap(row("Connect")) // the wall grid's Connect card, then Dana's card in Browse People
        tap(row("Dana M"))
        tap(shown(R.id.btnConnect)) // Respond
        pick("Accept")
        assertEquals("Invitation accepted.", ShadowToast.getTextOfLatestToast())
        assertTrue("Connected" in texts())
        assertEquals("CONNECTED", connection(1, 5))

        activity.onBackPressed()
        settle()
        tap(row("Ben O"))
        assertTrue("Ben O" in texts())
        assertEquals("Profile", (shown(R.id.tvLabel) as TextView).text.toString())
        assertTrue(myButtons.none { it in texts() })
        assertTrue("Connected" in texts())
        val main = activity
        tap(shown(R.id.ibFacebook)) // Ben gave no Facebook link: its button is dimmed and does nothing
        assertSame(main, activity)
        tap((shown(R.id.rvGallery) as RecyclerView).getChildAt(0).findViewById(R.id.ivGallery))
        assertTrue(ShadowDialog.getLatestDialog().isShowing) // the gallery's viewer, with Ben's red picture
        val picture = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ImageView>().single()
        repeat(10) { if (picture.drawable == null) settle() }
        assertEquals(0xFFC62828.toInt(), (picture.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        ShadowDialog.getLatestDialog().dismiss()

        tap(shown(R.id.btnOptionMenu))
        pick("Block User")
        assertEquals("User blocked.", ShadowToast.getTextOfLatestToast())
        assertTrue("Unblock" in texts())
        assertEquals("BLOCKED", connection(1, 2))
        tap(shown(R.id.btnConnect))
        assertEquals("User unblocked.", ShadowToast.getTextOfLatestToast())

        tap(shown(R.id.btnMessage))
        assertTrue("Yes, from 9." in texts())
        activity.onBackPressed() // the thread, back to Ben's profile
        settle()
        tap(shown(R.id.ibWeb)) // last: the browser's window stays on top
        assertEquals("https://market.example", activity.intent.getStringExtra(WebViewActivity.KEY_WEB_URL))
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
        tap(view(R.id.menu_save_interests)) // the toolbar's Save
        assertEquals("Gardening", view<EditText>(R.id.etInterest).text.toString())
        tap(view(R.id.tvMyIndustries))
        tap(row("Carpentry").findViewById(R.id.checkboxInterest))
        tap(view(R.id.mbApplyIndustries))

        // a profile photo from the gallery goes up to the stand-in's S3 before the save
        tap(view(R.id.ibProfileImage))
        pick("Choose from gallery")
        val photo = photo()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        tap(view(R.id.btnSaveProfile))
        repeat(10) { if (ShadowToast.getTextOfLatestToast() != "Profile updated.") settle() }
        assertEquals("Profile updated.", ShadowToast.getTextOfLatestToast())
        assertTrue("Adele L" in texts())
        assertEquals("Adele", ada().get("first_name").asString)
        assertArrayEquals(photo.readBytes(), URL(ada().get("display_image").asString).readBytes())
    }

    @Test
    fun myBusinessPageOpensTheOwnersPage() {
        tab(R.id.more)
        tap("Sign out")
        tap("YES")
        signIn("ben@example.com", "market-day-2") // Ben owns the page Saturday Market Co.
        tab(R.id.me)
        tap(shown(R.id.ibBusinessPage)) // the Business page button
        assertTrue("Saturday Market Co." in texts())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery reads the picked photo's size
    fun editProfileGalleryAddsAPhoto() {
        tab(R.id.me)
        tap(view(R.id.btnEdit))
        tap(view(R.id.ibCoverImageGallery))
        tap(view(R.id.btnAddGallery)) // the toolbar's Add
        pick("Choose from gallery")
        // the person backs out of the picker: nothing goes up
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertFalse(ada().has("image_gallery"))
        // the stand-in's S3 refuses the photo: its tile goes and the failure shows
        server.refusesUploads = true
        try {
            tap(view(R.id.btnAddGallery))
            pick("Choose from gallery")
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo())))
            repeat(10) { if (ShadowToast.getTextOfLatestToast() != "Image upload failed") settle() }
        } finally {
            server.refusesUploads = false
        }
        assertEquals("Image upload failed", ShadowToast.getTextOfLatestToast())
        assertEquals(0, view<RecyclerView>(R.id.rvOrganizerPageCreateEdit).childCount)
        assertFalse(ada().has("image_gallery"))

        tap(view(R.id.btnAddGallery))
        pick("Choose from gallery")
        val photo = photo()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        repeat(10) { if (!ada().has("image_gallery")) settle() }
        val image = ada().getAsJsonArray("image_gallery").single().asJsonObject
        assertArrayEquals(photo.readBytes(), URL(image.get("image_url").asString).readBytes())
        assertEquals(1, view<RecyclerView>(R.id.rvOrganizerPageCreateEdit).childCount)
        // its row, then Me's gallery, show the photo from the stand-in (red at its top left), not a blank or the placeholder
        fun drawn(list: View) = (list as RecyclerView).getChildAt(0).findViewById<ImageView>(R.id.ivGallery).drawable
            .let { ((it as? RoundedDrawable)?.sourceBitmap ?: (it as? BitmapDrawable)?.bitmap)?.getPixel(0, 0) }
        repeat(10) { if (drawn(view(R.id.rvOrganizerPageCreateEdit)) != Color.RED) settle() }
        assertEquals(Color.RED, drawn(view(R.id.rvOrganizerPageCreateEdit)))

        // a second photo; then the first goes: a long press on it, the toolbar's Delete, YES
        tap(view(R.id.btnAddGallery))
        pick("Choose from gallery")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        repeat(10) { if (ada().getAsJsonArray("image_gallery").size() < 2) settle() }
        val rows = view<RecyclerView>(R.id.rvOrganizerPageCreateEdit)
        assertEquals(2, rows.childCount)
        longPress(rows.getChildAt(0).findViewById(R.id.ivGallery))
        tap(view(R.id.btnAddGallery))
        assertTrue("Delete images?" in texts(topWindow()))
        tap("YES")
        assertEquals(listOf(2L), ada().getAsJsonArray("image_gallery").map { it.asJsonObject.get("image_id").asLong })
        assertEquals(1, rows.childCount)
        // the photo left: a long press selects it, and its Select box unselects and selects it again
        longPress(rows.getChildAt(0).findViewById(R.id.ivGallery))
        fun select() = rows.getChildAt(0).findViewById<CheckBox>(R.id.cvSelectGalleryImage)
        assertTrue(select().isChecked)
        fun overlay() = rows.getChildAt(0).findViewById<View>(R.id.viewOverlayGallery)
        tap(select())
        assertFalse(select().isChecked)
        assertFalse(overlay().isShown) // the overlay marks a selected photo only
        tap(select())
        assertTrue(select().isChecked && rows.getChildAt(0).findViewById<View>(R.id.viewOverlayGallery).isShown)
        // a tap on the picture opens the viewer at it, the only page
        tap(rows.getChildAt(0).findViewById(R.id.ivGallery))
        val pager = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ViewPager>().single()
        assertEquals(0, pager.currentItem)
        ShadowDialog.getLatestDialog().dismiss()
        // back ends the selection and stays on the gallery; then the gallery and the edit screen go, back to Me
        activity.onBackPressed(); settle()
        assertTrue(rows.isShown && !select().isShown)
        assertFalse(overlay().isShown)
        repeat(2) { activity.onBackPressed(); settle() }
        assertEquals(Color.RED, drawn(shown(R.id.rvGallery)))
    }

    /** A finger's long press: a tap held past the long-press timeout. */
    private fun longPress(view: View) = tap(view, holdMillis = ViewConfiguration.getLongPressTimeout() + 200L)

    /** The buttons of my own profile, which another's doesn't show. */
    private val myButtons = listOf("Profile settings", "My channels", "My bookings", "Business pages", "Posted events and services")

    /** The view with the id on screen (the other tabs keep theirs, hidden). */
    private fun shown(id: Int) = views(activity.window.decorView).first { it.id == id && it.isShown }

    private fun photo() = File(activity.cacheDir, "ada.png").apply { writeBytes(Base64.decode(UploadTest.PNG, 0)) }

    /** Ada, the signed-in user, as the stand-in holds her. */
    private fun ada(): JsonObject = server.db.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("user_id").asInt == 1 }
}
