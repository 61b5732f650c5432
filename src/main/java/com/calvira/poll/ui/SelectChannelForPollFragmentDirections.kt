/*
 * Builds the NavDirections that lead to the create-poll screen, with an optional channel stored
 * under the key "channel". Callers use the companion factory, since the outer class cannot be
 * instantiated.
 */
package com.calvira.poll.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelData_
import java.io.Serializable

class SelectChannelForPollFragmentDirections private constructor() {
    private data class NavigateToCreatePollScreen(
            val channel: ChannelData_? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_createPollScreen

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Picks the Bundle method by checking at runtime which interface ChannelData_
            // implements. If it implements neither, the bundle is returned empty.
            if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java)) {
                result.putParcelable("channel", this.channel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
                result.putSerializable("channel", this.channel as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun navigateToCreatePollScreen(
            channel: ChannelData_? = null
        ): NavDirections = NavigateToCreatePollScreen(channel)
    }
}
