/*
 * Builds the navigation action to the member-posts screen, packing channelId and userId as Long
 * extras under those key names; only the companion factory creates it.
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.calvira.eb30x.R

class ViewMembersFragmentDirections private constructor() {
  private data class NavigateToViewMemberPostsScreen(
    val channelId: Long,
    val userId: Long
  ) : NavDirections {
    /**
     * A new Bundle is built on every read of arguments.
     */
    override val arguments: Bundle get() = Bundle().also {
      it.putLong("channelId", this.channelId)
      it.putLong("userId", this.userId)
    }

    override val actionId: Int = R.id.navigate_to_viewMemberPostsScreen 
  }

  companion object {
    fun navigateToViewMemberPostsScreen(channelId: Long, userId: Long): NavDirections =
        NavigateToViewMemberPostsScreen(channelId, userId)
  }
}
