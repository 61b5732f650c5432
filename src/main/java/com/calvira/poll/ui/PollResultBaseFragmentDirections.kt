/*
 * Builds the two navigation actions that leave the poll result screen. Each companion factory
 * wraps its argument in a private NavDirections whose action id and argument Bundle are what a
 * navigation controller consumes. The private constructor leaves only the factories as the way in.
 */
package com.calvira.poll.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelData_
import java.io.Serializable

class PollResultBaseFragmentDirections private constructor() {
  private data class NavigateToCreatePollScreen(
    val channel: ChannelData_? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_createPollScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The channel's storage is chosen by testing ChannelData_ against Parcelable first, then
      // Serializable; if it is neither, no "channel" entry is written.
      if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java)) {
        result.putParcelable("channel", this.channel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
        result.putSerializable("channel", this.channel as Serializable?)
      }
      return result
    }
  }

  private data class NavigateToPollDetailsScreen(
    val pollId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_pollDetailsScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("pollId", this.pollId)
      return result
    }
  }

  companion object {
    fun navigateToCreatePollScreen(channel: ChannelData_? = null): NavDirections =
        NavigateToCreatePollScreen(channel)

    fun navigateToPollDetailsScreen(pollId: Long): NavDirections =
        NavigateToPollDetailsScreen(pollId)
  }
}
