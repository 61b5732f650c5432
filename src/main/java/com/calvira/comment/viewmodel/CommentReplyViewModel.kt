/*
 * Runs a reply thread for one comment: on creation it collects the use case's state flow into
 * uiState, and replies mirrors the controller's paged comments as CommentReply items built by the
 * use case. Posting a reply turns posting off, collects the use case's reply flow, puts the
 * returned comments at the head of the controller list and sends one-shot events for success and
 * for the parent comment's new reply count. Other events carry profile navigation and whether
 * swipe-to-refresh may be on.
 */
package com.calvira.comment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.comment.model.CommentReply
import com.calvira.comment.model.CommentReplyUiState
import com.calvira.comment.repository.CommentReplyRepository
import com.calvira.comment.usecase.CommentReplyUseCase
import com.peldedor.network.model.Comments
import com.peldedor.network.model.Feed
import com.peldedor.network.model.User
import com.peldedor.paging.Controller

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CommentReplyViewModel(
        private val commentId: Long, private val useCase: CommentReplyUseCase,
        comment: Comments?, val controller: Controller<Comments>,
        repository: CommentReplyRepository): BaseViewModel(repository){

    private val _uiState = MutableLiveData(CommentReplyUiState())
    val uiState: LiveData<CommentReplyUiState> = _uiState

    private val _updateReplyCountEvent = MutableLiveData<Event<Pair<Comments, Feed?>>>()
    val updateReplyCountEvent: LiveData<Event<Pair<Comments, Feed?>>> = _updateReplyCountEvent

    private val _replySuccessEvent = MutableLiveData<Event<Int>>()
    val replySuccessEvent: LiveData<Event<Int>> = _replySuccessEvent

    private val _profileNavEvent = MutableLiveData<Event<User>>()
    val profileNavEvent: LiveData<Event<User>> = _profileNavEvent

    private val _swipeRefreshLayoutEnableEvent = MutableLiveData<Event<Boolean>>()
    val swipeRefreshLayoutEnableEvent: LiveData<Event<Boolean>> = _swipeRefreshLayoutEnableEvent

    /**
     * Recomputed on every pagedList emission, so inserts and resets made through the controller
     * show up here without further calls.
     */
    val replies: LiveData<List<CommentReply>> = controller.pagedList
            .map { pagedList ->
                pagedList.list.map { useCase.getCommentReply(it) }
            }

    init {
        viewModelScope.launch {
            // Each emitted state replaces uiState whole, so a later emission can overwrite fields
            // such as replyText set by onClickReply.
            useCase.getReplies(commentId, comment).collect { state ->
                _uiState.value = state
            }
        }
    }

    fun onClickReply(replyText: String) {
        viewModelScope.launch {
            // Blocks further submits until the reply flow emits or ends; every emission and the end
            // of the flow turn the layout back on.
            _uiState.value = _uiState.value?.copy(isPostingEnabled = false)
            // Passes the date of the first comment in the controller list, or null when the list
            // is empty.
            useCase.reply(replyText, commentId, controller.first?.commentDate).collect { response ->
                // Keep the typed text when the reply failed, clear it otherwise
                _uiState.value = _uiState.value?.copy(isPostingEnabled = true,
                        replyText = if (response == null) _uiState.value?.replyText ?: "" else "")
                response?.let {
                    // The batch goes in first and the single comment after it, both at index 0, so
                    // the single comment ends up above the batch.
                    it.newComments?.run { controller.addAll(0, this) }
                    it.comments?.run { controller.add(0, this) }
                    // Carries index 0, the position where the new items were inserted.
                    _replySuccessEvent.value = Event(0)
                    // Only sent when the response names a parent comment; the feed half of the
                    // pair may be null.
                    it.parentComment?.run {
                        _updateReplyCountEvent.value = Event(this to it.singleFeed)
                    }
                }
            }
            _uiState.value = _uiState.value?.copy(isPostingEnabled = true)
        }
    }

    /**
     * Returns null and sends nothing when the state holds no user.
     */
    fun onClickUser(): Unit? {
        return _uiState.value?.user?.let {
            _profileNavEvent.value = Event(it)
        }
    }

    fun refresh() {
        controller.reset()
    }

    fun swipeOffsetChanged(verticalOffset: Int) {
        // Only offset 0 enables refresh; any other offset, such as -12, disables it.
        _swipeRefreshLayoutEnableEvent.value = Event(verticalOffset == 0)

    }
}
