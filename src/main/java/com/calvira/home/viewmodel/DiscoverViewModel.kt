/*
 * Builds and updates the state of a discover screen and turns user taps into navigation events.
 * Construction starts a list refresh and a wallet balance poll, both as coroutines in
 * viewModelScope that write into one shared DiscoverUiState. DiscoverUseCase computes each new
 * state from the current one, so every update reads the latest value before replacing it. Taps on
 * cards, ribbon items and "show more" headers are matched by type or default name, and each match
 * posts an Event-wrapped id, alias or state to its own LiveData for the screen to observe.
 */
package com.calvira.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.WalletRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.home.model.DiscoverHeader
import com.calvira.home.model.DiscoverUiState
import com.calvira.home.model.RibbonList
import com.calvira.home.repository.DiscoverRepository
import com.calvira.home.usecase.DiscoverUseCase
import com.calvira.subscription.repository.SubscriptionStatusRepository
import com.calvira.subscription.usecase.SubscriptionStatusUseCase
import com.calvira.videobroadcast.model.VideoBroadcastUiState
import com.calvira.videobroadcast.model.toUiState
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.Deals
import com.peldedor.network.model.OrganizerPageModel
import com.peldedor.network.model.ServicePage
import com.peldedor.network.model.VideoManagerDTO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * BaseViewModel receives the same DiscoverRepository that refresh and fetchSosUrl use.
 */
class DiscoverViewModel(
    private val repository: DiscoverRepository,
    private val walletRepository: WalletRepository,
    private val useCase: DiscoverUseCase,
    private val subscriptionStatusRepository: SubscriptionStatusRepository,
    private val subscriptionStatusUseCase: SubscriptionStatusUseCase,
) :
    BaseViewModel(repository) {

    /**
     * It starts from a default DiscoverUiState, so the `?.let` and `?.copy` updates below always
     * find a value unless something sets it to null.
     */
    private val _uiState = MutableLiveData(DiscoverUiState())

    val uiState: LiveData<DiscoverUiState> = _uiState

    /**
     * Every navigation stream below pairs a private mutable LiveData with a read-only getter, so
     * only this class can post to it.
     */
    private val _eventListingNavEvent = MutableLiveData<Event<String>>()
    val eventListingNavEvent: LiveData<Event<String>> get() = _eventListingNavEvent

    private val _eventDetailsNavEvent = MutableLiveData<Event<Long>>()
    val eventDetailsNavEvent: LiveData<Event<Long>> get() = _eventDetailsNavEvent

    /**
     * The first value of the pair is the channel kind, "PUBLIC" or "PRIVATE", and the second is
     * the header alias.
     */
    private val _channelListingNavEvent = MutableLiveData<Event<Pair<String, String>>>()
    val channelListingNavEvent: LiveData<Event<Pair<String, String>>> get() = _channelListingNavEvent

    private val _channelDetailsNavEvent = MutableLiveData<Event<Long>>()
    val channelDetailsNavEvent: LiveData<Event<Long>> get() = _channelDetailsNavEvent

    private val _memberDirectoryNavEvent = MutableLiveData<Event<String>>()
    val memberDirectoryNavEvent: LiveData<Event<String>> get() = _memberDirectoryNavEvent

    private val _organizerDetailsNavEvent = MutableLiveData<Event<Long>>()
    val organizerDetailsNavEvent: LiveData<Event<Long>> get() = _organizerDetailsNavEvent

    private val _memberBenefitsNavEvent = MutableLiveData<Event<String>>()
    val memberBenefitsNavEvent: LiveData<Event<String>> get() = _memberBenefitsNavEvent

    private val _myGroupsNavEvent = MutableLiveData<Event<String>>()
    val myGroupsNavEvent: LiveData<Event<String>> get() = _myGroupsNavEvent

    private val _serviceListingNavEvent = MutableLiveData<Event<String>>()
    val serviceListingNavEvent: LiveData<Event<String>> get() = _serviceListingNavEvent

    private val _serviceDetailsNavEvent = MutableLiveData<Event<Long>>()
    val serviceDetailsNavEvent: LiveData<Event<Long>> get() = _serviceDetailsNavEvent

    private val _dealsListingNavEvent = MutableLiveData<Event<String>>()
    val dealsListingNavEvent: LiveData<Event<String>> get() = _dealsListingNavEvent

    private val _dealsDetailsNavEvent = MutableLiveData<Event<Long>>()
    val dealsDetailsNavEvent: LiveData<Event<Long>> get() = _dealsDetailsNavEvent

    private val _browsePeopleNavEvent = MutableLiveData<Event<String>>()
    val browsePeopleNavEvent: LiveData<Event<String>> get() = _browsePeopleNavEvent

    private val _videoListingScreenNavEvent = MutableLiveData<Event<String>>()
    val videoListingScreenNavEvent: LiveData<Event<String>> get() = _videoListingScreenNavEvent

    private val _videoScreenNavEvent = MutableLiveData<Event<VideoBroadcastUiState>>()
    val videoScreenNavEvent: LiveData<Event<VideoBroadcastUiState>> get() = _videoScreenNavEvent

    private val _announcementNavEvent = MutableLiveData<Event<String>>()
    val announcementNavEvent: LiveData<Event<String>> get() = _announcementNavEvent

    private val _memberPortalNavEvent = MutableLiveData<Event<String>>()
    val memberPortalNavEvent: LiveData<Event<String>> get() = _memberPortalNavEvent

    /**
     * This carries the popup message from a failed login request made by fetchSosUrl.
     */
    private val _loginRequestFailureEvent = MutableLiveData<Event<String>>()
    val loginRequestFailureEvent: LiveData<Event<String>> get() = _loginRequestFailureEvent

    private val _pollNavEvent = MutableLiveData<Event<String>>()
    val pollNavEvent: LiveData<Event<String>> get() = _pollNavEvent

    /**
     * Both calls only launch coroutines, so construction does not wait for the discover list or
     * the balance.
     */
    init {
        refresh()
        refreshWalletBalance()
    }

    // Polls the wallet balance; waits a minute only after a balance was read
    private fun refreshWalletBalance() = viewModelScope.launch {
        // The loop reads the balance at most 1000 times, and a null read still uses up one of
        // those tries.
        repeat(1000) {
            val walletBalance =
                walletRepository.getWalletBalance()?.data?.wallet?.totalAmount ?: return@repeat
            // The amount is divided by 100.0, so a totalAmount of 1250 is stored as 12.5.
            _uiState.value = _uiState.value?.copy(
                walletBalance = walletBalance/100.0
            )
            delay(60*1000)
        }
    }

    /**
     * The state is first moved into its to-be-refreshed form, and it stays that way if the list
     * comes back null.
     */
    fun refresh() = viewModelScope.launch {
        _uiState.value = _uiState.value?.let { useCase.getToBeRefreshedState(it) }
        val discoverResult = repository.getDiscoverList() ?: return@launch
        // The fetched list is merged into the current value, so any fields changed while the
        // request was running are passed on to the use case.
        _uiState.value = _uiState.value?.let { useCase.getInitialUiState(it, discoverResult) }
    }

    /**
     * The current subscription data, which may be null, is passed as is to showSubscription, and
     * only its result is written to showSubscribe.
     */
    fun checkSubscription() {
        viewModelScope.launch {
            val subscriptionStatus = subscriptionStatusUseCase.showSubscription(
                subscriptionStatusRepository.getCurrentSubscription()?.data
            )
            _uiState.value = _uiState.value?.copy(
                showSubscribe = subscriptionStatus
            )
        }
    }

    /**
     * Cards of any other type are ignored, and a card whose id is null posts nothing.
     */
    fun onClickCard(data: Any) {
        // The network Event model is written with its full name because the short name Event
        // refers to the imported navigation wrapper.
        when (data) {
            is com.peldedor.network.model.Event -> data.eventId?.let { _eventDetailsNavEvent.value = Event(it) }
            is ChannelData_ -> data.channelId?.let { _channelDetailsNavEvent.value = Event(it) }
            is OrganizerPageModel -> data.pageId?.let {
                _organizerDetailsNavEvent.value = Event(it)
            }
            is ServicePage -> data.pageId?.let { _serviceDetailsNavEvent.value = Event(it) }
            is Deals -> data.dealId?.let { _dealsDetailsNavEvent.value = Event(it) }
            is VideoManagerDTO -> _videoScreenNavEvent.value = Event(data.toUiState())
        }
    }

    /**
     * Matching uses defaultName, while alias is what gets posted, so an item with an unlisted
     * defaultName does nothing.
     */
    fun onClickRibbonItem(item: RibbonList.Item) {
        when (item.defaultName) {
            "Member Benefits" -> _memberBenefitsNavEvent.value = Event(item.alias)
            "My Groups" -> _myGroupsNavEvent.value = Event(item.alias)
            "Set up My Business" -> fetchSosUrl()
            "Connect" -> _browsePeopleNavEvent.value = Event(item.alias)
            "Announcements" -> _announcementNavEvent.value = Event(item.alias)
            "Poll" -> _pollNavEvent.value = Event(item.alias)
        }
    }

    /**
     * The ribbon goes into its dispatching state before the login request and is restored after
     * it, whether the request succeeds, returns null or sends no link.
     */
    private fun fetchSosUrl() = viewModelScope.launch {
        _uiState.value = _uiState.value?.let { useCase.dispatchSos(it) }
        repository.initiateLoginRequest()?.apply {
            // A popup message takes priority, and the link is used only when there is no message.
            popup?.message?.let { msg ->
                _loginRequestFailureEvent.value = Event(msg)
            } ?: link?.let { memberPortal ->
                _memberPortalNavEvent.value = Event(memberPortal)
            }
        }
        _uiState.value = _uiState.value?.let { useCase.restoreRibbon(it) }
    }

    /**
     * "Public Channel" and "Private Channel" share one stream and are told apart by the first
     * value of the pair, and any other header name is ignored.
     */
    fun onClickShowMore(header: DiscoverHeader) {
        when (header.defaultName) {
            "Events" -> _eventListingNavEvent.value = Event(header.alias)
            "Public Channel" -> _channelListingNavEvent.value = Event("PUBLIC" to header.alias)
            "Private Channel" -> _channelListingNavEvent.value = Event("PRIVATE" to header.alias)
            "Member Directory" -> _memberDirectoryNavEvent.value = Event(header.alias)
            "Services" -> _serviceListingNavEvent.value = Event(header.alias)
            "Deals" -> _dealsListingNavEvent.value = Event(header.alias)
            "Videos Broadcast" -> _videoListingScreenNavEvent.value = Event(header.alias)
        }
    }
}
