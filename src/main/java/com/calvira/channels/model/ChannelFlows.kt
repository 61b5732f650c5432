/*
 * String keys for channel flows; each value matches its constant name, and const makes callers
 * inline the value.
 */
package com.calvira.channels.model

object ChannelFlows {
    const val CHANNEL_LIST_FLOW = "CHANNEL_LIST_FLOW"
    const val CHANNEL_DETAILS_FLOW = "CHANNEL_DETAILS_FLOW"
    const val CHANNEL_FEED_DETAILS_FLOW = "CHANNEL_FEED_DETAILS_FLOW"
    const val MY_CREATED_CHANNEL_FLOW = "MY_CREATED_CHANNEL_FLOW"
    const val CHANNEL_POSTS_FLOW = "CHANNEL_POSTS_FLOW"
    const val VIEW_MEMBERS_POSTS_FLOW = "VIEW_MEMBERS_POSTS_FLOW"
}
