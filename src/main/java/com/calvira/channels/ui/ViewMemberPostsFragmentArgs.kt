/*
 * Converts two required Long navigation arguments, a channel id and a user id, between a Bundle
 * and a typed object. toBundle writes both under fixed keys, and fromBundle reads them back under
 * the same keys.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewMemberPostsFragmentArgs(val channelId: Long, val userId: Long) :
    NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("channelId", this.channelId)
        result.putLong("userId", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewMemberPostsFragmentArgs {
            bundle.classLoader = ViewMemberPostsFragmentArgs::class.java.classLoader
            val __channelId : Long
            // A missing key throws at once rather than falling back to getLong's default of 0,
            // since neither argument has a default value.
            if (bundle.containsKey("channelId")) {
                __channelId = bundle.getLong("channelId")
            } else {
                throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
            }
            val __userId : Long
            if (bundle.containsKey("userId")) {
                __userId = bundle.getLong("userId")
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            return ViewMemberPostsFragmentArgs(
                __channelId,
                __userId
            )
        }
    }
}
