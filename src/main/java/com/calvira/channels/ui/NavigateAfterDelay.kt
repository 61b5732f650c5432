/*
 * Suspends for 500 milliseconds and then navigates to the blank push screen, so it must be called
 * from a coroutine.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.navigate
import com.calvira.eb30x.R
import kotlinx.coroutines.delay

suspend fun navigateAfterDelay(fragment: ChannelDetailsFragment) {
    delay(500)

    // navigate to blank push screen
    fragment.navigate(R.id.blankPushScreen)
}
