package com.calvira.comment.source

import com.calvira.comment.repository.CommentReplyRepository
import com.peldedor.paging.IteratorSource

class CommentReplyIteratorSource(
    private val commentId: Long,
    private val repository: CommentReplyRepository
): IteratorSource(){
    override suspend fun getData(): Any? {
        // No page id yet means page 0; replies are paired with a nullable hasNext.
        return repository.getReplies(commentId,getPageId() ?: 0 )?.data?.let {
            it.replies to it.meta?.hasNext
        }
    }
}
