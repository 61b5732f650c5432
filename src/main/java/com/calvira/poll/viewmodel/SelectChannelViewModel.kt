/*
 * Backs a paged channel picker. A query change stores the term in uiState, passes it to the
 * repository, and resets the controller so the list reloads for that term.
 */
package com.calvira.poll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.poll.model.SelectChannelUiState
import com.calvira.poll.repository.CreatePollRepository
import com.peldedor.network.model.ChannelData_
import com.peldedor.paging.Controller

class SelectChannelViewModel(
    val controller: Controller<ChannelData_>,
    val repository: CreatePollRepository,
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(SelectChannelUiState())

    val uiState: LiveData<SelectChannelUiState>
        get() = _uiState

    /**
     * Calling with no argument uses an empty term, which clears the search.
     */
    fun onQueryChanged(searchTerm: String = "") {
        _uiState.value = _uiState?.value?.copy(searchTem = searchTerm)
        repository.updateSearchQuery(searchTerm)
        controller.reset()
    }

    fun refresh() {
        controller.reset()
    }
}
