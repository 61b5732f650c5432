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

/** Job 10: create my business page (a page without a name is refused first), edit it, then pick a photo for its gallery, which
 * goes up to the stand-in's S3. */
class BusinessPageTest : SignedIn() {

    @Test
    fun createsAPageAndFillsItsGallery() {
        open(R.navigation.me, R.id.businessPagesScreen)
        find(waitFor("the create button") { find(screen().requireView()) { it.id == R.id.btnCreateEditBusinessPage } }) { true }!!.performClick()
        waitForDestination(R.id.organizerPageCreateEditScreen)

        onScreen<View>(R.id.btnSubmitBusinessPage).performClick()
        waitUntil("the missing-name answer; toast ${toast()}") { toast() == "Give the page a name." }

        onScreen<EditText>(R.id.etOrganizationName).setText("Ada's Garden")
        onScreen<EditText>(R.id.etOrganizationTagLine).setText("Seeds and seedlings")
        onScreen<View>(R.id.etSelectIndustryType).performClick()
        val industries = dialogWith("Food")
        find(industries.window!!.decorView) { it is android.widget.TextView && it.text.toString() == "Food" }!!.let { row ->
            var v: View? = row
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v!!.performClick()
        }
        idle()
        onScreen<View>(R.id.btnSubmitBusinessPage).performClick()
        waitForDestination(R.id.businessPagesScreen)
        waitForText("Ada's Garden")
        val page = rows("pages").single { it.get("_owner_id").asLong == 1L }
        assertEquals("Food", page.getAsJsonObject("industry").get("category_name").asString)

        find(screen().requireView()) { it.id == R.id.btnCreateEditBusinessPage }!!.performClick()
        waitForDestination(R.id.organizerPageCreateEditScreen)
        waitUntil("the page's name in the form") { onScreen<EditText>(R.id.etOrganizationName).text.toString() == "Ada's Garden" }
        onScreen<EditText>(R.id.etOrganizationTagLine).setText("Seeds, seedlings and tools")
        onScreen<View>(R.id.btnSubmitBusinessPage).performClick()
        waitForDestination(R.id.businessPagesScreen)
        waitUntil("the page to be edited") { rows("pages").single { it.get("_owner_id").asLong == 1L }.get("page_tagline").asString == "Seeds, seedlings and tools" }

        find(screen().requireView()) { it.id == R.id.btnCreateEditBusinessPage }!!.performClick()
        waitForDestination(R.id.organizerPageCreateEditScreen)
        onScreen<View>(R.id.ibCoverImageGallery).performClick()
        waitForDestination(R.id.galleryScreen)
        screen().onOptionsItemSelected(RoboMenuItem(R.id.btnAddGallery))
        val options = dialogWith("Choose from gallery")
        find(options.window!!.decorView) { it is android.widget.TextView && it.text.toString() == "Choose from gallery" }!!.let { row ->
            var v: View? = row
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v!!.performClick()
        }
        idle()
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(main.cacheDir, "stall.png").apply { writeBytes(Base64.decode(UploadTest.PNG, 0)) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val banner = waitFor("the photo in the page's gallery") {
            rows("pages").single { it.get("_owner_id").asLong == 1L }.getAsJsonArray("banner_images")?.lastOrNull()
        }
        assertArrayEquals(photo.readBytes(), URL(banner.asJsonObject.get("image_url").asString).readBytes())
    }
}
