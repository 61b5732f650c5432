package com.melremex.sos.events

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 11: the meet-ups list and details, picking a slot and the review list, as their code sets them out. */
class ThinScreensTest : SignedIn() {

    @Test
    fun meetUpsSlotsAndReviews() {
        open(R.navigation.home, R.id.meetupsListingScreen, bundleOf("labelHeader" to "Meet-ups"))
        val meetups = onScreen<RecyclerView>(R.id.rvEventListing)
        waitUntil("the meet-up rows") { meetups.childCount > 0 }
        meetups.getChildAt(0).performClick()
        waitForDestination(R.id.meetupsDetailsFragment)

        open(R.navigation.home, R.id.pickSlotScreen)
        val slots = onScreen<RecyclerView>(R.id.rvPickSlot)
        waitForText("09:00")
        assertEquals(9, slots.adapter!!.itemCount)

        open(R.navigation.home, R.id.reviewScreen)
        waitUntil("the review cards") { onScreen<RecyclerView>(R.id.rvReview).adapter?.itemCount == 20 }
    }
}
