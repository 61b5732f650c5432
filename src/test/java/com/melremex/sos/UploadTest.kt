package com.melremex.sos

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvira.postmaker.ui.PostMakerActivity
import com.melremex.sos.viewmodel.WallViewModel
import com.peldedor.network.model.Feed
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Media uploads through the app's AWS SDK client (guest credentials from the stand-in's Cognito) to the stand-in's S3:
 * a wall post's photo from the gallery or the camera, and its PDF (another picker, and the post keeps it under another name);
 * a photo that S3 refuses. */
class UploadTest : WallAppTest() {

    companion object {
        /** A 2x2 PNG, for the photos the tests pick. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARGDiPwMAHfAD/aAzCYkAAAAASUVORK5CYII="
    }

    private val png = Base64.decode(PNG, 0)

    /** Opens the post maker from the wall, picks a file with the option (answer gives the picker's result), and posts it
     * with the text. */
    fun post(option: Int, text: String, answer: (Intent) -> Intent?): Feed {
        val wall = activity
        action(R.id.menu_new_post)
        tap(view<RecyclerView>(R.id.rvPostMakingOption).getChildAt(option))
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, answer(pick))
        settle()
        assertTrue(activity is PostMakerActivity)
        view<TextView>(R.id.etToPostMaker).text = text
        tap(view<View>(R.id.mbPostAction))
        backTo(wall)
        // the new post went in above the rows shown: a swipe down shows it
        reach(list(R.id.rvWallPost), back = true) { shown(text) }
        return (wall as FragmentActivity).getViewModel<WallViewModel>().allFeedController.pagedList.value!!.list.first()
    }

    @Test
    fun aWallPostCarriesAPhotoPickedFromTheGallery() {
        openWall()
        val photo = File(activity.cacheDir, "tomatoes.png").apply { writeBytes(png) }
        val post = post(0, "Tomatoes, pictured") { assertEquals("image/*", it.type); Intent().setData(Uri.fromFile(photo)) }
        assertEquals("Tomatoes, pictured", post.feedDescription)
        // what the stand-in's S3 serves at the post's URL is the picked (and cropped) file
        assertArrayEquals(png, URL(post.feedImage!!.first().feedImage).readBytes())
    }

    @Test
    fun aRefusedPhotoUploadShowsItsFailureAndLeavesThePostToSendAgain() {
        openWall()
        val photo = File(activity.cacheDir, "tomatoes.png").apply { writeBytes(png) }
        action(R.id.menu_new_post)
        tap(view<RecyclerView>(R.id.rvPostMakingOption).getChildAt(0))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settle()
        view<TextView>(R.id.etToPostMaker).text = "Tomatoes, refused"
        server.refusesUploads = true
        try {
            tap(view<View>(R.id.mbPostAction))
            repeat(10) { if (ShadowToast.getTextOfLatestToast() != "Media upload failed") settle() }
        } finally {
            server.refusesUploads = false
        }
        // the post maker stays, says so, and shows its Post button again
        assertEquals("Media upload failed", ShadowToast.getTextOfLatestToast())
        assertTrue(activity is PostMakerActivity && view<View>(R.id.mbPostAction).isShown)
    }

    @Test
    fun aWallPostCarriesAPhotoFromTheCamera() {
        openWall()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // the camera writes to the app's file under its FileProvider
        val post = post(1, "Tomatoes, snapped") {
            activity.contentResolver.openOutputStream(it.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { out -> out.write(png) }
            null
        }
        assertArrayEquals(png, URL(post.feedImage!!.first().feedImage).readBytes())
    }

    @Test
    fun aWallPostCarriesAPdf() {
        openWall()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val pdf = File(activity.cacheDir, "seed-list.pdf").apply { writeText("%PDF-1.4\n% seeds for spring\n%%EOF\n") }
        val post = post(4, "The seed list") { assertEquals("application/pdf", it.type); Intent().setData(Uri.fromFile(pdf)) }
        assertEquals("The seed list", post.feedDescription)
        assertTrue(post.feedPdf!!.endsWith("/eb30x/FeedWall/seed-list.pdf"))
        assertArrayEquals(pdf.readBytes(), URL(post.feedPdf).readBytes())
    }

    @Test
    fun aWallPostCarriesAVideoFromTheGalleryThroughTheTrimmer() {
        openWall()
        val clip = File(activity.cacheDir, "beds.mp4").apply { writeBytes(png) }
        // the post maker starts the trimmer stand-in, whose result goes back there
        val post = post(2, "The beds, filmed") {
            Intent().setData(FileProvider.getUriForFile(activity, "com.melremex.sos.fileprovider", clip))
        }
        assertTrue(post.feedVideo!!.endsWith(".mp4"))
        assertArrayEquals(png, URL(post.feedVideo).readBytes())
    }
}
