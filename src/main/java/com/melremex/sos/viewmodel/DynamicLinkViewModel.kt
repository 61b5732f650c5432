/*
 * Fetches a link for the object given at construction and reports it in two ways: as the url in
 * the observable state and, when a link comes back, as a one-off event that pairs the link with
 * that object. getDynamicLink first resets the state, then updates it after the repository call
 * returns inside Coroutines.main.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.repository.DynamicLinkRepository
import com.melremex.sos.ui.state.DynamicLinkState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.Coroutines

class DynamicLinkViewModel(
    private val obj: Any,
    private val repository: DynamicLinkRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(DynamicLinkState())
    val uiState: LiveData<DynamicLinkState>
        get() = _uiState

    private val _event = MutableLiveData<Event<Pair<String, Any>?>>()
    val event: LiveData<Event<Pair<String, Any>?>>
        get() = _event

    fun getDynamicLink() {
        // Each call starts from a fresh default state, dropping the url left by any earlier call.
        _uiState.value = DynamicLinkState()

        Coroutines.main {
            val link = repository.getDynamicLink(obj)?.data?.link
            // isLoading is cleared once the request has finished.
            _uiState.value = DynamicLinkState(
                isLoading = false,
                url = link ?: ""
            )
            // A null link still updates the state with an empty url but sends no event.
            link?.let { _event.value = Event(Pair(it, obj)) }
        }
    }
}
