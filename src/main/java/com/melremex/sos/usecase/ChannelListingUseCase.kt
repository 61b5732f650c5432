/*
 * Maps a channel type name to the theme attribute used to color it.
 */
package com.melremex.sos.usecase

import android.content.Context
import com.melremex.sos.R

class ChannelListingUseCase(private val context: Context) {
    fun getChannelTypeColor(type: String): Int {
        // The match is exact and case-sensitive, and the result is an attribute id, not a resolved
        // color.
        return when {
            type == "Public" -> R.attr.colorNextActionSubscription
            type == "Private" -> R.attr.colorHeaderSubscription
            else -> R.attr.primaryTextColor
        }
    }
}
