/*
 * Two tests of start-up: routing between login and the main tabs, and registering the device's
 * messaging token along with the More tab's unseen badge.
 */
package com.melremex.sos

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melremex.sos.ui.activity.LandingActivity
import com.melremex.sos.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class StartTest : AppTest() {

    @Test
    fun signedOutTheLauncherShowsLoginAndSigningInReachesTheWallThenStays() {
        launch()
        assertTrue(activity is LandingActivity)
        assertTrue(texts().toString(), "Login" in texts())
        signIn(password = "not-the-password")
        assertTrue(activity is LandingActivity)
        // A failed sign-in may report itself on screen or as a toast, so the check looks in both.
        val shown = texts() + listOfNotNull(ShadowToast.getTextOfLatestToast())
        assertTrue(shown.toString(), "These credentials do not match our records." in shown)
        signIn()
        assertTrue(activity is MainActivity)
        assertTrue(texts().toString(), "Which day suits the next work day?" in texts())
        // The second launch has no sign-in step; the stored session alone must lead to
        // MainActivity.
        launch()
        assertTrue("the stored sign-in routes to the tabs", activity is MainActivity)
    }

    @Test
    fun theDeviceIsRegisteredAndMoreShowsTheUnseenCount() {
        // The token is handed to the service before launch, so it must reach the server as part of
        // sign-in.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
        launch()
        signIn()
        val ada = server.db.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "ada@example.com" }
        assertEquals("fcm-token-1", ada.getAsJsonArray("_devices")[0].asJsonObject["device_token"]?.asString)
        // Only Ada's unseen notifications count, matching what her badge should show.
        val unseen = server.db.getAsJsonArray("notifications").map { it.asJsonObject }
            .count { it["_user_id"].asLong == ada["user_id"].asLong && !it["is_seen"].asBoolean }
        val badge = view<BottomNavigationView>(R.id.bottom_nav).getBadge(R.id.more)!!
        assertTrue(unseen > 0 && badge.isVisible)
        assertEquals(unseen, badge.number)
    }
}
