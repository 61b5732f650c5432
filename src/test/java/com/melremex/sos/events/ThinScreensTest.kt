package com.melremex.sos.events

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 11: the meet-ups list and details, picking a slot and the review list, as their code sets them out. No screen
 * opens them, so the test opens each as its unused Directions would.
 */
class ThinScreensTest : SignedIn() {

    @Test
    fun meetUpsSlotsAndReviews() {
        openUnreached(R.navigation.home, R.id.meetupsListingScreen, bundleOf("labelHeader" to "Meet-ups"))
        val meetups = onScreen<RecyclerView>(R.id.rvEventListing)
        waitUntil("the meet-up rows") { meetups.childCount > 0 }
        tap(meetups.getChildAt(0))
        waitForDestination(R.id.meetupsDetailsFragment)

        openUnreached(R.navigation.home, R.id.pickSlotScreen)
        val slots = onScreen<RecyclerView>(R.id.rvPickSlot)
        waitForText("09:00")
        assertEquals(9, slots.adapter!!.itemCount)

        openUnreached(R.navigation.home, R.id.reviewScreen)
        waitUntil("the review cards") { onScreen<RecyclerView>(R.id.rvReview).adapter?.itemCount == 20 }
    }
}
