/*
 * Builds navigation actions from this fragment to four destinations: channel posts, channel
 * editing, join requests and member lists. Each companion factory returns a private data class
 * implementing NavDirections, pairing a fixed action id with a Bundle. The Bundle keys are plain
 * strings that the receiving screens have to read under the same names.
 */
package com.calvira.channels.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelData_
import java.io.Serializable

class MyChannelsFragmentDirections private constructor() {
  private data class NavigateToChannelPostsScreen(
    val channelId: Long,
    val headerTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_channelPostsScreen

    /**
     * Computed in a getter, so each read allocates a new Bundle; equality of two directions comes
     * from the data class fields, not from the bundle.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("channelId", this.channelId)
      result.putString("headerTitle", this.headerTitle)
      return result
    }
  }

  private data class NavigateToEditChannelScreen(
    val channelData: ChannelData_
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_editChannelScreen

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both is stored as Parcelable. Any
      // other type throws when arguments is read, not when the directions object is built.
      if (Parcelable::class.java.isAssignableFrom(ChannelData_::class.java)) {
        result.putParcelable("channelData", this.channelData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ChannelData_::class.java)) {
        result.putSerializable("channelData", this.channelData as Serializable)
      } else {
        throw UnsupportedOperationException(ChannelData_::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class NavigateToViewRequestsScreen(
    val channelId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_viewRequestsScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("channelId", this.channelId)
      return result
    }
  }

  /**
   * Same channelId argument as the requests action; only the action id differs, so swapping them
   * would open the other screen.
   */
  private data class NavigateToViewMembersScreen(
    val channelId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_viewMembersScreen

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("channelId", this.channelId)
      return result
    }
  }

  companion object {
    /**
     * headerTitle is non-null here, unlike the fragment's own optional header argument.
     */
    fun navigateToChannelPostsScreen(channelId: Long, headerTitle: String): NavDirections =
        NavigateToChannelPostsScreen(channelId, headerTitle)

    fun navigateToEditChannelScreen(channelData: ChannelData_): NavDirections =
        NavigateToEditChannelScreen(channelData)

    fun navigateToViewRequestsScreen(channelId: Long): NavDirections =
        NavigateToViewRequestsScreen(channelId)

    fun navigateToViewMembersScreen(channelId: Long): NavDirections =
        NavigateToViewMembersScreen(channelId)
  }
}
