/*
 * Adapts CommentRepository.getComments to IteratorSource paging for one feed, returning each
 * page's comments with a flag saying whether more pages exist.
 */
package com.calvira.comment.source

import com.calvira.comment.repository.CommentRepository
import com.peldedor.network.model.Comments
import com.peldedor.paging.IteratorSource

class CommentIteratorSource(
    private val repository:CommentRepository,
    private val feedId:Long
):IteratorSource<Comments>(){
    override suspend fun getData(): Pair<List<Comments>, Boolean>? {
        // A null pageId means page 0. A missing response, data or comments list gives null, while
        // missing meta just sets hasNext to false.
        return repository.getComments(feedId,pageId ?: 0)?.data?.let {
            (it.comments ?: return null) to (it.meta?.hasNext == true)
        }
    }
}
