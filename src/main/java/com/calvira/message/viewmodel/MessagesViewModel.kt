/*
 * Holds the paged thread list and the search state behind the messages screen, applying
 * single-thread changes to the shared Controller in place. A query change updates uiState, passes
 * the query to the repository, then resets the list so it reloads.
 */
package com.calvira.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.message.model.MessagesUiState
import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.MessageThread
import com.peldedor.paging.Controller

class MessagesViewModel(
    val threadListController: Controller<MessageThread>,
    private val repository: MessageRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(MessagesUiState())
    val uiState: LiveData<MessagesUiState>
        get() = _uiState

    /**
     * A null thread or one with an empty title resets the whole list. Otherwise the thread goes to
     * putReplaceOnTop, which matches existing entries by threadId.
     */
    fun updateLastMessage(lastMessage: MessageThread?) {
        when (lastMessage?.threadTitle) {
            null, "" -> threadListController.reset()
            else ->
            {
                lastMessage?.let {
                    threadListController.putReplaceOnTop(it) { current ->
                        current.threadId == it.threadId
                    }
                }
            }
        }
    }

    fun updateUserStatus(threadId: Long, userStatus: String) {
        // Searches only the currently loaded list. If the list is null or the thread is not
        // loaded, the method returns without changing anything.
        val thread = threadListController.pagedList.value
            ?.list
            ?.firstOrNull { it.threadId == threadId }
            ?: return

        threadListController.replaceIf(
            item = thread.copy(userStatus = userStatus),
            predicate = { it.threadId == thread.threadId },
        )
    }

    fun updateThreadNotificationStatus(threadId: Long, notificationStatus: String) {
        // Uses the same lookup as updateUserStatus, changing only notificationStatus on the copy.
        val thread = threadListController.pagedList.value
            ?.list
            ?.firstOrNull { it.threadId == threadId }
            ?: return

        threadListController.replaceIf(
            item = thread.copy(notificationStatus = notificationStatus),
            predicate = { it.threadId == thread.threadId },
        )
    }

    fun refresh() {
        threadListController.reset()
    }

    fun onQueryChanged(query: String = "") {
        _uiState.value = uiState.value?.copy(searchQuery = query)

        // The repository receives the new query before refresh resets the list, so the reload runs
        // against the new query.
        repository.onQueryChanged(query)

        refresh()
    }
}
