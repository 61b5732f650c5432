/*
 * Fetches the members of one message thread when the view model is created and publishes them
 * through LiveData state that starts as a default AttendeesState.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.AttendeesState
import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.User
import kotlinx.coroutines.launch

class AttendeesViewModel(
  private val messageThread: MessageThread?,
  private val repository: MessageRepository
) : BaseViewModel(repository) {
  private val attendeesList = mutableListOf<User>()

  private val _uiState = MutableLiveData(AttendeesState())
  val uiState: LiveData<AttendeesState> = _uiState

  init {
    getAttendees()
  }

  private fun getAttendees() {
    viewModelScope.launch {
      // Any null along this chain skips the update, so the state keeps its default.
      repository.threadMemberList(messageThread?.threadId)
        ?.data
        ?.memberList
        ?.let {
          attendeesList.addAll(it)
          // The members go into the copy's first constructor parameter, replacing that value in
          // the current state.
          _uiState.value = _uiState.value?.copy(
            it
          )
        }
    }
  }
}
