package com.melremex.sos.util

/**
 * String constants for three channel flow identifiers, each equal to its own name.
 */
object Channel {
    const val CHANNEL_FLOW = "CHANNEL_FLOW"
    const val BROWSE_CHANNEL_FLOW = "BROWSE_CHANNEL_FLOW"
    const val CHANNEL_POST_FLOW = "CHANNEL_POST_FLOW"
}
