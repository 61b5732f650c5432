/*
 * Backs a screen that lists either the user's contacts or the members of one message thread,
 * chosen by comparing type with "VIEW_CONTACTS". Contact mode reads rows from controller and
 * member mode reads them from memberController, both mapped into People for the view. A "Message"
 * action fetches the thread for the tapped user and emits it as a one-shot event. A "Remove"
 * action only emits a confirmation event, and removeUserFromThread then does the removal and drops
 * the member from the paged list. Query changes update the UI state and the contacts repository,
 * then reset whichever controller is active.
 */
package com.calvira.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.me.repository.MyContactsRepository
import com.calvira.message.model.MyContactMessageUiState
import com.calvira.message.repository.MyContactMessageRepository
import com.calvira.people.model.People
import com.calvira.people.model.createPeople
import com.peldedor.network.model.ConnectionModel
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.MessageThreadModel
import com.peldedor.network.model.User
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class MyContactMessageViewModel(
    private val type: String,
    private val threadId: Long,
    private val repository: MyContactMessageRepository,
    private val myContactsRepository: MyContactsRepository,
    val controller: Controller<ConnectionModel>,
    val memberController: Controller<User>
) :
    BaseViewModel(repository, myContactsRepository) {

    /**
     * The search bar is visible only in contact mode.
     */
    private val _uiState = MutableLiveData(
        MyContactMessageUiState(
            isSearchVisible = type == "VIEW_CONTACTS"
        )
    )

    val uiState = _uiState as LiveData<MyContactMessageUiState>

    private val _messageThreadEvent = MutableLiveData<Event<MessageThread>>()
    val messageThreadEvent: LiveData<Event<MessageThread>> = _messageThreadEvent

    /**
     * Carries the id awaiting confirmation; nothing is removed until removeUserFromThread runs.
     */
    private val _userRemoveConfirmationEvent = MutableLiveData<Event<Long?>>()
    val userRemoveConfirmationEvent: LiveData<Event<Long?>> = _userRemoveConfirmationEvent


    val persons: LiveData<out List<People?>> = if (type == "VIEW_CONTACTS") {
        controller.pagedList.map { connectionModel ->
            connectionModel.list.map {

                // A connection without a user becomes a null row, so the list may contain nulls.
                it.user?.createPeople(type)
            }
        }
    } else {
        memberController.pagedList.map {
            // The first loaded member counts as the owner. For example, if its userId equals
            // UserPref.userId, every row whose isHost is exactly false gets the removable flag,
            // and host rows or rows with a null isHost do not.
            val isLoggedUserIsOwner = it.list.getOrNull(0)?.userId == UserPref.userId
            it.list.map { user -> user.createPeople(type, isLoggedUserIsOwner && user.isHost == false) }
        }
    }


    /**
     * Action strings other than "Message" and "Remove" are ignored.
     */
    fun onClickAction(actionType: String, userId: Long?) {
        if (actionType == "Message") {
            getCreatedMessageThreadForUser(userId)
        } else if (actionType == "Remove") {
            _userRemoveConfirmationEvent.value = Event(userId)
        }
    }

    private fun getCreatedMessageThreadForUser(userId: Long?) {
        // A null id does nothing, and no event fires if the response or its thread is missing.
        userId?.let {
            viewModelScope.launch {
                val response = repository.getCreatedMessageThreadForUser(it)
                response?.data?.thread?.let { threadInfo ->
                    _messageThreadEvent.postValue(Event(threadInfo))
                }
            }
        }
    }

    fun removeUserFromThread(userId: Long?) {
        viewModelScope.launch {

            userId?.let { id ->
                val request = MessageThreadModel.RemoveMemberRequest(id, threadId)
                // A null result leaves the list unchanged; rows are matched by the userId of the
                // returned user.
                repository.removeMemberFromThread(
                    request
                )
                    ?.let { removedUser ->
                        memberController.removeIf { currentUser -> currentUser.userId == removedUser.userId }

                    }
            }


        }


    }

    fun onQueryChanged(query: String = "") {
        _uiState.value = _uiState.value?.copy(query = query)
        myContactsRepository.updateQuery(query)
        refresh()
    }

    fun refresh() {

        // Only the controller that feeds persons for this type is reset.
        if (type == "VIEW_CONTACTS") controller.reset() else memberController.reset()

    }
}
