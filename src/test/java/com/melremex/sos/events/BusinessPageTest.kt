package com.melremex.sos.events

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.EditText
import com.melremex.sos.R
import com.melremex.sos.UploadTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.io.File
import java.net.URL

/**
 * Job 10: create my business page (a page without a name is refused first), edit it, then pick a photo for its gallery,
 * which goes up to the stand-in's S3. No screen opens the business pages (the Me screen sends to the web portal), so
 * the test opens them as their unused Directions would.
 */
class BusinessPageTest : SignedIn() {

    @Test
    fun createsAPageAndFillsItsGallery() {
        openUnreached(R.navigation.me, R.id.businessPagesScreen)
        tap(waitFor("the create button") { find(screen().requireView()) { it.id == R.id.btnCreateEditBusinessPage && it.isShown } })
        waitForDestination(R.id.organizerPageCreateEditScreen)

        tap("Submit business page")
        waitUntil("the missing-name answer; toast ${toast()}") { toast() == "Give the page a name." }

        type(R.id.etOrganizationName, "Ada's Garden")
        type(R.id.etOrganizationTagLine, "Seeds and seedlings")
        tap(onScreen<View>(R.id.etSelectIndustryType))
        dialogWith("Food")
        tap("Food")
        tap("Submit business page")
        waitForDestination(R.id.businessPagesScreen)
        waitForText("Ada's Garden")
        val page = rows("pages").single { it.get("_owner_id").asLong == 1L }
        assertEquals("Food", page.getAsJsonObject("industry").get("category_name").asString)

        tap(find(screen().requireView()) { it.id == R.id.btnCreateEditBusinessPage }!!)
        waitForDestination(R.id.organizerPageCreateEditScreen)
        waitUntil("the page's name in the form") { onScreen<EditText>(R.id.etOrganizationName).text.toString() == "Ada's Garden" }
        type(R.id.etOrganizationTagLine, "Seeds, seedlings and tools")
        tap("Submit business page")
        waitForDestination(R.id.businessPagesScreen)
        waitUntil("the page to be edited") { rows("pages").single { it.get("_owner_id").asLong == 1L }.get("page_tagline").asString == "Seeds, seedlings and tools" }

        tap(find(screen().requireView()) { it.id == R.id.btnCreateEditBusinessPage }!!)
        waitForDestination(R.id.organizerPageCreateEditScreen)
        tap(onScreen<View>(R.id.ibCoverImageGallery))
        waitForDestination(R.id.galleryScreen)
        // fragment_gallery.xml has no toolbar yet (the people part adds it), so its Add action is chosen as its menu would
        screen().onOptionsItemSelected(RoboMenuItem(R.id.btnAddGallery))
        tap("Choose from gallery")
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(main.cacheDir, "stall.png").apply { writeBytes(Base64.decode(UploadTest.PNG, 0)) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val banner = waitFor("the photo in the page's gallery") {
            rows("pages").single { it.get("_owner_id").asLong == 1L }.getAsJsonArray("banner_images")?.lastOrNull()
        }
        assertArrayEquals(photo.readBytes(), URL(banner.asJsonObject.get("image_url").asString).readBytes())
    }

    private fun type(field: Int, text: String) {
        tap(onScreen<View>(field))
        onScreen<EditText>(field).setText(text)
    }
}
