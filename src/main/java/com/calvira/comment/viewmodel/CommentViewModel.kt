/*
 * Posts a comment on a feed from the text bound to commentText and tracks progress in
 * CommentState. A successful post puts the returned comments at the head of the controller list,
 * stores the returned feed and sends it as a one-shot event. updateCount takes a comment and feed
 * pair, the shape updateReplyCountEvent carries, swaps the matching comment in the list and
 * forwards the feed.
 */
package com.calvira.comment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.comment.model.CommentState
import com.calvira.comment.repository.CommentRepository
import com.peldedor.network.model.CommentModel
import com.peldedor.network.model.Comments
import com.peldedor.network.model.Feed
import com.peldedor.paging.Controller

class CommentViewModel(private val repository: CommentRepository, val controller: Controller<Comments>)
        : BaseViewModel(repository)  {


    val commentText = MutableLiveData<String>()
    private val _uiState = MutableLiveData(CommentState())
    val uiState: LiveData<CommentState> get() = _uiState

    private val _commentPostEvent = MutableLiveData<Event<Feed>>()
    val commentPostEvent: LiveData<Event<Feed>> get() = _commentPostEvent

    private val _updateFeedCountEvent = MutableLiveData<Event<Feed>>()
    val updateFeedCountEvent: LiveData<Event<Feed>> get() = _updateFeedCountEvent

    fun onClickSubmitPost(feedId: Long) {
        // Null or whitespace-only text posts nothing; text such as "  hi " is posted as "hi".
        commentText.value?.trim()?.isNotEmpty()?.let { notEmpty ->
            if (notEmpty)  {
                postFeedComments(feedId, commentText.value!!.trim())
            }

        }
    }

    private fun updateText(text: String? = "") {
        commentText.value = text ?: ""
    }

    private fun postFeedComments(feedId: Long, commentText: String) {
        _uiState.postValue(_uiState.value?.copy(isCreationOnProgress = true))
        launchMain {
            val request = CommentModel.Request(commentText, feedId)
            val data = repository.postComment(request)
            if (isValidResponse(data)) {
                val comments = data?.data?.comments
                updateFeedCommentsList(comments, data?.data?.newComments, data?.data?.singleFeed)
                // When the response has no singleFeed, this sets the event to null rather than
                // leaving the last event in place.
                _commentPostEvent.value = data?.data?.singleFeed?.let { Event(it) }
            }
            // Restore the typed comment when nothing came back, clear it otherwise
            if (data?.data == null) updateText(commentText) else updateText()
            _uiState.postValue(_uiState.value?.copy(isCreationOnProgress = false))
        }
    }

    private fun updateFeedCommentsList(comments: Comments? = null, newComments: List<Comments>? = null, feed: Feed? = null) {
        newComments?.run {
            // An empty batch is skipped, so nothing is inserted for it.
            if (isEmpty()) return@run
            controller.addAll(0, this)
        }
        comments?.run {
            controller.add(0, this)
        }
        // A missing feed is stored as an empty Feed(), replacing whatever feed the state held
        // before.
        _uiState.value = _uiState.value?.copy(feed = feed ?: Feed())
    }

    fun updateCount(objects: Pair<Comments, Feed?>) {
        // Only entries whose commentId equals the updated comment's id are replaced.
        controller.replaceIf(objects.first) {
            it.commentId == objects.first.commentId
        }
        objects.second?.run {
            _updateFeedCountEvent.value = Event(this)
        }

    }
}
