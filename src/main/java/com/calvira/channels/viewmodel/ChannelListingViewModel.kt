/*
 * Drives a paged channel list screen: the Controller supplies pages of ChannelData_, and the use
 * case turns each one into a ChannelListState row. Category chips and the search query live in a
 * single ChannelListingUiState. On creation the view model loads the categories once to build the
 * chips. Chip taps and query changes write the new state, then re-initialise the repository with
 * the query and the use case's categoryId before resetting the controller. Joining a channel first
 * checks the affiliate plan settings and may emit a billing or warning Event instead of calling
 * the repository.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.melremex.sos.sharedpref.AppConfigPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.AffiliateChannelDTO
import com.calvira.channels.model.ChannelListState
import com.calvira.channels.model.ChannelListingUiState
import com.calvira.channels.repository.ChannelListingRepository
import com.calvira.channels.usecase.ChannelListingUseCase
import com.calvira.eb30x.R
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.ChannelModel_
import com.peldedor.network.model.ChapterDTO
import com.peldedor.network.model.UserPreference
import com.peldedor.paging.Controller

class ChannelListingViewModel(
    private val channelListRepository: ChannelListingRepository,
    val channelListController: Controller<ChannelData_>,
    val useCase: ChannelListingUseCase
) : BaseViewModel(channelListRepository) {
    private val _uiState = MutableLiveData(ChannelListingUiState())
    private val _joinChannelEvent = MutableLiveData<Event<BaseResponse<ChannelModel_.Response>>>()
    private val _viewChannelMembersNavEvent = MutableLiveData<Event<Long>>()
    private val _filterEvent = MutableLiveData<Event<Array<UserPreference>>>()
    private val _billingInfoNavEvent = MutableLiveData<Event<AffiliateChannelDTO>>()
    private val _signUpInfoEvent = MutableLiveData<Event<Int>>()
    /**
     * Each page emission is remapped in full, so every ChannelData_ goes through the use case
     * again.
     */
    val channels = channelListController.pagedList.map {
        it.list.map { channelData ->
            useCase.getChannelListState(channelData)
        }
    }
    /**
     * This list is filled from the categories response or from updateFilter, and onClickFilter
     * hands it out as an array.
     */
    private val userPreferences = mutableListOf<UserPreference>()
    var channelType: String? = null

    val uiState: LiveData<ChannelListingUiState>
        get() = _uiState
    val joinChannelEvent: LiveData<Event<BaseResponse<ChannelModel_.Response>>>
        get() = _joinChannelEvent
    val viewChannelMembersNavEvent: LiveData<Event<Long>>
        get() = _viewChannelMembersNavEvent
    val filterEvent: LiveData<Event<Array<UserPreference>>>
        get() = _filterEvent
    val billingInfoNavEvent: LiveData<Event<AffiliateChannelDTO>>
        get() = _billingInfoNavEvent
    val signUpInfoEvent: LiveData<Event<Int>>
        get() = _signUpInfoEvent

    init {
        // Chips come from the user's preferences, or from the parent categories when there are none
        launchMain {
            val response = channelListRepository.getChannelCategories()
            response?.data?.let {
                // If there are no user preferences, this list stays empty. If the response or its
                // data is null, nothing changes.
                if (!it.userPreference.isNullOrEmpty()) {
                    val categoryListing = useCase.getCategoryListing(it.userPreference ?: emptyList())
                    _uiState.value = _uiState.value?.copy(channelCategoryList = categoryListing)
                    userPreferences.addAll(it.userPreference ?: emptyList())
                } else {
                    val categoryListing = useCase.getParentCategoryListing(it.subCategories ?: emptyList())
                    _uiState.value = _uiState.value?.copy(channelCategoryList = categoryListing)
                }
            }
        }
    }

    fun onClickChip(pos: Int) {
        // The use case rebuilds the chips for pos and keeps the selected category, so this must
        // run before refreshData reads useCase.categoryId.
        _uiState.value = _uiState.value?.copy(channelCategoryList = useCase.getUpdatedChipData(pos))
        refreshData()
    }

    private fun refreshData() = launchMain {
        val s = _uiState.value?.query
        // reInit must run before reset so the reload uses the current query and category. The
        // query is null if uiState is null.
        channelListRepository.reInit(s, useCase.categoryId)
        channelListController.reset()
    }

    /**
     * Reloads without reInit, so the repository keeps its last query and category.
     */
    fun onRefresh() {
        channelListController.reset()
    }

    fun sendChannelType(channelType: String) {
        channelListRepository.updateChannelType(channelType)
    }

    fun onQueryChanged(query: String = "") {
        _uiState.value = _uiState.value?.copy(query = query)
        refreshData()
    }

    fun joinChannel(channelId: Long, chapter: ChapterDTO?) = launchMain {
        // Affiliate channels need billing info first when there is no plan or product yet
        if (chapter?.chapterId != null && AppConfigPref.planId.isEmpty() && AppConfigPref.productId == 0L) {
            _billingInfoNavEvent.value =
                Event(
                    AffiliateChannelDTO(
                        source = "channel_list", channelId = channelId,
                        chapterId = chapter?.chapterId ?: 0L
                    )
                )
            return@launchMain
        }


        // The two warning branches differ only in isJoinedAffiliateChannel. A mixed setup, such as
        // a plan set with a product of 0, matches none of them and falls through to the join.
        if (chapter != null && AppConfigPref.planId.isNotEmpty() && AppConfigPref.productId != 0L && !AppConfigPref.isJoinedAffiliateChannel) {
            _signUpInfoEvent.value =
                Event(R.string.affilaite_warning_dialog_active_universal_member)
            return@launchMain
        }


        if (chapter != null && AppConfigPref.planId.isNotEmpty() && AppConfigPref.productId != 0L && AppConfigPref.isJoinedAffiliateChannel) {
            _signUpInfoEvent.value =
                Event(R.string.affilaite_warning_dialog_active_affilaite_member)
            return@launchMain
        }
        // A null response leaves the list untouched and emits no event.
        val response = channelListRepository.joinChannel(channelId)
        response?.let {
            updateChannel(it.data?.channelData)
            _joinChannelEvent.value = Event(it)
        }
    }

    /**
     * Replaces the list entry with the same channelId. Returns null when channelData is null.
     */
    fun updateChannel(channelData: ChannelData_?): Unit? {
        return channelData?.let {
            channelListController.replaceIf(it) { channelData -> channelData.channelId == it.channelId }
        }
    }

    /**
     * Emits only when the use case returns a non-null id.
     */
    fun onClickMembers(channelData: ChannelListState): Unit? {
        val navData = useCase.shouldNavigateToMembers(channelData)
        return navData?.let {
            _viewChannelMembersNavEvent.value = Event(it)
        }
    }

    fun onClickFilter() {
        _filterEvent.value = Event(userPreferences.toTypedArray())
    }

    /**
     * Replaces the stored preferences and rebuilds the chips, then resets paging without the
     * repository reInit that refreshData does.
     */
    fun updateFilter(userPreference: List<UserPreference>) {
        userPreferences.clear()
        userPreferences.addAll(userPreference)
        _uiState.value =
            _uiState.value?.copy(channelCategoryList = useCase.getCategoryListing(userPreference))
        channelListController.reset()
    }

}
