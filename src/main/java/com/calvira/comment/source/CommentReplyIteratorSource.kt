/*
 * Works like CommentIteratorSource, but over replies to one comment: each fetch returns the
 * replies list and whether the server reported another page.
 */
package com.calvira.comment.source

import com.calvira.comment.repository.CommentReplyRepository
import com.peldedor.network.model.Comments
import com.peldedor.paging.IteratorSource

class CommentReplyIteratorSource(
    private val commentId: Long,
    private val repository: CommentReplyRepository
): IteratorSource<Comments>(){
    override suspend fun getData(): Pair<List<Comments>, Boolean>? {
        // For example, replies [a, b] with a null meta.hasNext yields ([a, b], false), while null
        // replies makes the whole call return null through the non-local return.
        return repository.getReplies(commentId,pageId ?: 0 )?.data?.let {
            (it.replies ?: return null) to (it.meta?.hasNext == true)
        }
    }
}
