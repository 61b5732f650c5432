/*
 * Drives a channel-browsing screen. It loads channel categories into a chip list, and turns search
 * text, chip taps and a channel-type choice into repository filter updates. Each filter update is
 * followed by a reset of the all-channels paging controller so that it reloads with the new
 * filter. Join and leave requests run as coroutines whose results patch the paging controllers in
 * place instead of reloading them. UI state is exposed as LiveData backed by one state object that
 * each change replaces with a copy.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.model.EventTypeModel
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.ui.state.ChannelCategoryListingState
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelListing
import com.peldedor.paging.Controller
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale

class ChannelViewModel(
    private val repository: ChannelRepository,
    val allChannelsController: Controller<ChannelData>,
    val joinedChannelsController: Controller<ChannelListing>,
    val createdChannelsController: Controller<ChannelData>
) : BaseViewModel(repository) {

    private var channelType: String? = null
    private var joinJob: Job? = null
    private var leaveChannelJob: Job? = null
    private val _uiState = MutableLiveData(ChannelCategoryListingState())

    /**
     * Index 0 is always the preselected "All" chip and fetched categories are appended after it,
     * so chip positions in the UI state match indices here.
     */
    private val list: MutableList<EventTypeModel> = mutableListOf(EventTypeModel(0, "All", true))

    val uiState: LiveData<ChannelCategoryListingState>
        get() = _uiState

    init {
        fetchInterests()
    }

    private fun fetchInterests() {
        viewModelScope.launch {
            repository.getChannelCategories()?.data?.categoryList?.map { categories ->
                EventTypeModel(categories.categoryId, categories.categoryName)
            }?.let {
                // If the categories request yields null, the chips stay at the single "All" entry.
                list.addAll(it)
                _uiState.value = _uiState.value?.copy(interests = list)
            }
        }
    }

    fun onQueryChanged(query: String = "") {
        _uiState.value = _uiState.value?.copy(query = query)
        repository.updateSearchQuery(query)
        allChannelsController.reset()
    }

    fun onClickChip(pos: Int) {
        // Tapping the already-selected chip does nothing, and an out-of-range position gives null
        // rather than false, so it is ignored as well.
        if (_uiState.value?.interests?.getOrNull(pos)?.isSelected == false) {
            _uiState.value = _uiState.value?.copy(
                interests = _uiState.value?.interests?.toMutableList()?.apply {
                    replaceBy { category ->
                        category.copy(isSelected = false)
                    }

                    set(pos, get(pos).copy(isSelected = true))
                }?.toList() ?: emptyList()
            )
            // The id is read from list rather than the UI copy, which works because both keep the
            // same positions; tapping "All" sends id 0.
            repository.updateCategoryId(list[pos].id!!)
            allChannelsController.reset()
        }
    }

    fun leaveChannel(channelId: Int) {
        leaveChannelJob = Coroutines.main {
            // Only a valid response removes the channel from the joined list, so a failed leave
            // leaves it shown.
            if (repository.leaveChannel(channelId).isValidResponse()) removeChannel(channelId)
        }
    }

    private fun removeChannel(channelId: Int) {
        // remove from joined channels
        joinedChannelsController.removeIf { channel ->
            channel.channelData?.channelId == channelId
        }
    }

    fun joinChannel(
        channelId: Int,
        channelDetailsViewModel: ChannelDetailsViewModel? = null
    ) {
        joinJob = Coroutines.main {
            val response = repository.joinChannel(channelId)
            // The loading flag is cleared whatever the response was.
            _uiState.value = _uiState.value?.copy(isLoading = false)
            updateChannelData(response?.data?.singleChannel, channelDetailsViewModel)
        }
    }

    fun updateChannelData(
        channelData: ChannelData?,
        channelDetailsViewModel: ChannelDetailsViewModel? = null
    ) {
        if (channelData != null) {
            // The returned channel is written into both the all-channels and created-channels
            // lists, matched by channelId.
            allChannelsController.replaceIf(channelData) { it.channelId == channelData.channelId }
            createdChannelsController.replaceIf(channelData) { it.channelId == channelData.channelId }
            // update join button in details screen
            channelDetailsViewModel?.uiState?.apply {
                channelDetailsViewModel.updateChannelData(channelData)
            }
        }
    }

    /**
     * These jobs are started through Coroutines.main rather than viewModelScope, so they are
     * cancelled here explicitly.
     */
    override fun onCleared() {
        joinJob?.cancel()
        leaveChannelJob?.cancel()
        super.onCleared()
    }

    fun onChannelTypeSelected(type: String) {
        // Only the first type choice is applied and later calls are ignored.
        if (channelType == null) {
            channelType = type
            // The last word is dropped and the rest upper-cased, so "Public Channels" becomes
            // "PUBLIC".
            repository.updateChannelType(
                type.substringBeforeLast(" ").uppercase(Locale.ROOT)
            )
            allChannelsController.reset()
        }
    }

    fun getChannelCategoryList(): List<EventTypeModel> {
        // This returns a copy of the categories without the leading "All" entry.
        return list.drop(1)
    }
}
