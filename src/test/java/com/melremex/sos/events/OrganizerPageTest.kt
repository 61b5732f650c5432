package com.melremex.sos.events

import android.view.View
import androidx.core.os.bundleOf
import com.melremex.sos.R
import org.junit.Test

/** Job 9: an organizer's page, its reviews, events, offers and services; message its owner. */
class OrganizerPageTest : SignedIn() {

    @Test
    fun showsThePageItsReviewsAndEvents() {
        open(R.navigation.home, R.id.eventOrganizerDetailsScreen, bundleOf("pageId" to 1L))
        waitForText("Saturday Market Co.")
        waitForText("Market cooking class")

        onScreen<View>(R.id.btnMoreReviews).performClick()
        waitForDestination(R.id.reviewListingScreen)
        waitForText("Well run and friendly.")

        main.onBackPressed()
        waitForDestination(R.id.eventOrganizerDetailsScreen)
        onScreen<View>(R.id.btnSeeAllEvents).performClick()
        waitForDestination(R.id.organizerEventListingFragment)
        waitForText("Spring seed swap")
        waitForText("Market cooking class")

        main.onBackPressed()
        waitForDestination(R.id.eventOrganizerDetailsScreen)
        onScreen<View>(R.id.btnOffers).performClick()
        waitForDestination(R.id.dealsScreen)
        waitForText("10% off seedlings")
        main.onBackPressed()
        waitForDestination(R.id.eventOrganizerDetailsScreen)
        onScreen<View>(R.id.btnServices).performClick()
        waitForDestination(R.id.myServicesScreen)
        main.onBackPressed()
        waitForDestination(R.id.eventOrganizerDetailsScreen)
        onScreen<View>(R.id.btnMessageBusiness).performClick()
        waitForDestination(R.id.messageScreen)
        waitForText("Yes, from 9.")
    }
}
