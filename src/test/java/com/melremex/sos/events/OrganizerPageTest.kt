package com.melremex.sos.events

import android.view.View
import com.melremex.sos.R
import com.peldedor.common.browser.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** An organizer's page, from the host's photo on an event; its reviews, events, offers and services; message its owner. */
class OrganizerPageTest : SignedIn() {

    @Test
    fun showsThePageItsReviewsAndEvents() {
        wallCard("Events")
        tap(scrollTo("Market cooking class"))
        waitForDestination(R.id.eventDetailsScreen)
        tap(onScreen<View>(R.id.ivHost))
        waitForDestination(R.id.eventOrganizerDetailsScreen)
        waitForText("Saturday Market Co.")
        waitForText("Market cooking class")
        // each social link shows its word; one the page lacks is dimmed and takes no tap
        assertEquals(0.3f, scrollTo("Facebook").alpha)
        tap("Facebook")
        assertEquals(R.id.eventOrganizerDetailsScreen, destination())
        assertEquals("https://market.example", tapOpening("Website").getStringExtra(WebViewActivity.KEY_WEB_URL))

        tap("More reviews")
        waitForDestination(R.id.reviewListingScreen)
        waitForText("Well run and friendly.")

        back(R.id.eventOrganizerDetailsScreen)
        tap("See all events")
        waitForDestination(R.id.organizerEventListingFragment)
        waitForText("Spring seed swap")
        waitForText("Market cooking class")

        back(R.id.eventOrganizerDetailsScreen)
        tap("Offers")
        waitForDestination(R.id.dealsScreen)
        waitForText("10% off seedlings")
        back(R.id.eventOrganizerDetailsScreen)
        tap("Services")
        waitForDestination(R.id.myServicesScreen)
        waitForText("Market stall pitch")
        back(R.id.eventOrganizerDetailsScreen)
        tap("Message business")
        waitForDestination(R.id.messageScreen)
        waitForText("Yes, from 9.")
    }
}
