package com.calvira.comment.source

import com.calvira.comment.repository.CommentRepository
import com.peldedor.paging.IteratorSource

class CommentIteratorSource(
    private val repository:CommentRepository,
    private val feedId:Long
):IteratorSource(){
    /**
     * Pairs comments with hasNext, which is null when meta is missing; no page id means page 0.
     */
    override suspend fun getData(): Any? {
        return repository.getComments(feedId,getPageId() ?: 0)?.data?.let {
            it.comments to it.meta?.hasNext
        }
    }
}
