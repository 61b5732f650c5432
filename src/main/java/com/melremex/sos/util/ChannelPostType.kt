package com.melremex.sos.util

/**
 * String constants for three post filters, each value equal to its own name.
 */
object ChannelPostType {
    const val ALL_POST = "ALL_POST"
    const val MEMBER_POST = "MEMBER_POST"
    const val MY_POST = "MY_POST"
}
