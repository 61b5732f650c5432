/*
 * Carries one required channelId navigation argument. toBundle writes it under the key "channelId"
 * and fromBundle reads it back, throwing IllegalArgumentException when the key is absent because
 * there is no default value.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ViewRequestFragmentArgs(
    val channelId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("channelId", this.channelId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewRequestFragmentArgs {
            bundle.classLoader = ViewRequestFragmentArgs::class.java.classLoader
            // The key check is needed because Bundle.getLong returns 0 for a missing key, which
            // would hide the absence.
            if(bundle.containsKey("channelId")) {
                val channelId = bundle.getLong("channelId")
                return ViewRequestFragmentArgs(channelId)
            } else {
                throw IllegalArgumentException("Required argument \"channelId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
