/*
 * Loads the member's details once when the ViewModel is created and publishes them through
 * uiState, and posts a contact message for the same corporateId on submit. contactState is public
 * and mutable, so its text is set from outside this class. submit reads that text, shows loading
 * while the request runs, then emits the server's reply as a navigation event.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.MemberRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.MemberContactState
import com.melremex.sos.ui.state.MemberDetailsState
import com.peldedor.network.model.MemberContactModel
import kotlinx.coroutines.launch

/** A ViewModel to support member details page related transactions */
class MemberDetailsViewModel(val corporateId: Long, private val repository: MemberRepository) :
    BaseViewModel(repository) {

  private val _uiState: MutableLiveData<MemberDetailsState> = MutableLiveData(MemberDetailsState())
  private val _navEvent: MutableLiveData<Event<String?>> = MutableLiveData()
  val uiState: LiveData<MemberDetailsState>
    get() = _uiState
  val navEvent: LiveData<Event<String?>>
    get() = _navEvent

  val contactState: MutableLiveData<MemberContactState> = MutableLiveData(MemberContactState())

  init {
    viewModelScope.launch {
      // If the response, its data or memberDetails is null, uiState keeps its default state.
      repository.getMemberProfile(corporateId)?.data?.memberDetails?.let {
        _uiState.value = _uiState.value?.copy(memberDetails = it)
      }
    }
  }

  fun submit() {
    // Loading is flagged before the coroutine starts, so observers see it at once.
    contactState.value = contactState.value?.copy(isLoading = true)
    viewModelScope.launch {
      contactState.value?.let {
        val request = MemberContactModel.Request(it.text, corporateId)
        val response = repository.postContactMessage(request)
        contactState.value = contactState.value?.copy(isLoading = false)
        // The message is null when the response or its message is null.
        _navEvent.value = Event(response?.message)
      }
    }
  }
}
