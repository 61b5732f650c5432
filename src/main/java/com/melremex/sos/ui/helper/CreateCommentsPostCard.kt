/*
 * Builds one Epoxy comment row per entry in commentsList, in list order, filling each row with the
 * comment, a reply-count label and a relative time, and wiring its avatar and reply taps to
 * navigation. Tapping the avatar opens the me graph with the comment's user under the key
 * USER_DATA. Both reply taps open the reply screen only when the comment id and feedId are both
 * non-null.
 */
package com.melremex.sos.ui.helper

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.CommentsBindingModel_
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.util.navigate
import com.calvira.comment.ui.CommentFragmentDirections
import com.peldedor.network.model.Comments
import org.koin.android.ext.android.getKoin

fun EpoxyController.createCommentsPostCard(
    fragment: Fragment,
    commentsList: List<Comments>,
    feedId: Long?
) {
    commentsList.forEach { comments ->

        val commentsModel = CommentsBindingModel_()
        commentsModel.apply {
            // The comment id becomes the Epoxy model id, which tells the rows apart when the
            // controller rebuilds them.
            id(comments.commentId)
            commentData(comments)
            // A null replyCount counts as 0 and gives an empty label. A count of 1 gives "-View 1
            // reply", and any other value, such as 3, gives "-View 3 replies".
            replyCount(
                when (comments.replyCount ?: 0) {
                    0 -> {
                        ""
                    }
                    1 -> {
                        "-View ${comments.replyCount} reply"
                    }
                    else -> {
                        "-View ${comments.replyCount} replies"
                    }
                }
            )

            // DateUtil is looked up in the fragment's Koin container each time a row is built, and
            // getTimeAgo turns the comment date into relative text.
            duration(fragment.getKoin().get<DateUtil>().getTimeAgo(comments.commentDate))
            onClickImage { view ->
                val bundle = bundleOf("USER_DATA" to comments.user)
                fragment.navigate(R.navigation.me, R.id.meFragment, bundle)
            }
            // This tap passes true as the second argument, while the view-replies tap below leaves
            // that argument out.
            onClickReply { view ->
                val commentID=comments.commentId?.toLong()
                // feedId is only checked for null here; the reply screen receives the comment id
                // and the comment itself, not feedId.
                commentID?.let { commentID ->
                    feedId?.let { feedCommentID ->
                        fragment.navigate(
                            CommentFragmentDirections.navigateToCommentReplyScreen(
                                commentID,
                                true, comments
                            )
                        )
                    }
                }
            }
            onClickViewReply { view ->
                val commentID=comments.commentId?.toLong()
                commentID?.let { commentID ->
                    feedId?.let { feedCommentID ->
                        // the reply flag keeps its default here
                        fragment.navigate(
                            CommentFragmentDirections.navigateToCommentReplyScreen(
                                commentID,
                                comments = comments
                            )
                        )
                    }
                }
            }
        }
        add(commentsModel)
    }
}
