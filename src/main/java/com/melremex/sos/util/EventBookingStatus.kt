/*
 * Holds string constants for event booking and access states, each equal to its constant name, so
 * that comparisons use one spelling.
 */
package com.melremex.sos.util

object EventBookingStatus {

    const val FREE = "FREE"
    const val PAID = "PAID"
    const val BOOKED = "BOOKED"
    const val JOINED = "JOINED"
    const val OPEN_TO_ALL = "OPEN_TO_ALL"
    const val REQUEST_TO_JOIN = "REQUEST_TO_JOIN"
    const val PENDING_FOR_APPROVAL = "PENDING_FOR_APPROVAL"
    const val THIRD_PARTY = "THIRD_PARTY"
}
