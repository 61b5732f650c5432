/*
 * Sends the feedback text held in the form state to the repository and reports the server's reply
 * message through navEvent. Only non-empty text is submitted. The loading flag is set before the
 * call and cleared once it returns.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ContactUsRepository
import com.melremex.sos.ui.state.ContactUsState
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.ContactUsModel
import kotlinx.coroutines.launch

class ContactUsViewModel(
    val repository: ContactUsRepository, ) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(ContactUsState())
    val uiState: LiveData<ContactUsState>
        get() = _uiState

    private val _navEvent = MutableLiveData<Event<String>>()
    val navEvent: LiveData<Event<String>>
        get() = _navEvent

    fun onClickSubmit() {
        // Null or empty text does nothing and shows no error, while whitespace-only text passes
        // this check.
        _uiState.value?.feedbackText
            ?.takeIf { it.isNotEmpty() }?.let {
                // The request is built before launching, so it holds the text as it was at the
                // tap.
                val feedbackRequest = ContactUsModel.Request(_uiState.value?.feedbackText)
                _uiState.value = _uiState.value?.copy(isLoading = true)
                viewModelScope.launch {
                    val response = repository.postFeedback(feedbackRequest)
                    _uiState.value = _uiState.value?.copy(isLoading = false)
                    // navEvent fires only when both the response and its message are non-null.
                    response?.message?.let { message ->
                        _navEvent.value = Event(message)
                    }
                }
            }
    }
}
