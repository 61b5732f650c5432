/*
 * Exposes announcement state as read-only LiveData and holds the paging controller that a screen
 * can reset through refresh; the repository is handed to BaseViewModel.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.repository.AnnouncementRepository
import com.melremex.sos.ui.state.AnnouncementState
import com.peldedor.network.model.Announcement
import com.peldedor.paging.Controller

class AnnouncementViewModel(
    val controller: Controller<Announcement>,
    private val repository: AnnouncementRepository
): BaseViewModel(repository) {

    private val _uiState = MutableLiveData(AnnouncementState())
    val uiState: LiveData<AnnouncementState> = _uiState


    fun refresh() {
        controller.reset()
    }
}
