/*
 * Maps the paging controller's VideoManagerDTO items to UI state and restarts paging when the
 * search text changes. search stores the query for observers, passes it to the repository and then
 * resets the controller, so the reset happens after the repository already has the new query.
 */
package com.calvira.videobroadcast.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.videobroadcast.model.VideoBroadcastUiState
import com.calvira.videobroadcast.model.toUiState
import com.calvira.videobroadcast.repository.VideoBroadCastListingRepository
import com.peldedor.network.model.VideoManagerDTO
import com.peldedor.paging.Controller

class VideoBroadcastListingViewModel(
  private val repository: VideoBroadCastListingRepository,
  val controller: Controller<VideoManagerDTO>
) : BaseViewModel(repository) {

  private val _query = MutableLiveData<String>()
  val query: LiveData<String> = _query

  /**
   * On each pagedList emission, every item in the emitted list is converted again.
   */
  val videoList: LiveData<List<VideoBroadcastUiState>> = controller.pagedList.map {
    it.list.map { videoListItem ->
      videoListItem.toUiState()
    }
  }

  /**
   * Called with no argument, the query becomes an empty string.
   */
  fun search(query: String = "") {
    _query.value = query
    repository.updateQuery(query)
    refresh()
  }

  fun refresh() {
    controller.reset()
  }
}
