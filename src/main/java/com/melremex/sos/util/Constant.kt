/*
 * Groups constants by feature; it holds the request code for place autocomplete.
 */
package com.melremex.sos.util

object Constant {
    object PlacePicker {
        const val RC_AUTO_COMPLETE_PLACE = 100
    }
}
