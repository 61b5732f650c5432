/*
 * Builds navigation directions away from the comment screen: a plain action to the profile, and an
 * action to the reply screen that carries a comment id, a reply flag and an optional Comments
 * object. The private constructor leaves the companion factories as the only entry points. The
 * reply action builds a new Bundle each time its arguments are read.
 */
package com.calvira.comment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.peldedor.network.model.Comments
import java.io.Serializable

class CommentFragmentDirections private constructor() {
  private data class NavigateToCommentReplyScreen(
    public val commentId: Long,
    public val isReply: Boolean = false,
    public val comments: Comments? = null,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.navigate_to_commentReplyScreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("commentId", this.commentId)
        result.putBoolean("isReply", this.isReply)
        // Parcelable is checked before Serializable. If Comments is neither, the "comments" key is
        // left out, even when a value was given.
        if (Parcelable::class.java.isAssignableFrom(Comments::class.java)) {
          result.putParcelable("comments", this.comments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Comments::class.java)) {
          result.putSerializable("comments", this.comments as Serializable?)
        }
        return result
      }
  }

  companion object {
    public fun navigateToProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_profile)

    public fun navigateToCommentReplyScreen(
      commentId: Long,
      isReply: Boolean = false,
      comments: Comments? = null,
    ): NavDirections = NavigateToCommentReplyScreen(commentId, isReply, comments)
  }
}
