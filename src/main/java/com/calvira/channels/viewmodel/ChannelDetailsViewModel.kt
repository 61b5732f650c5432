/*
 * Backs a channel details screen. It keeps one MediatorLiveData UI state, fed by a channel details
 * fetch and by every paged list the posts controller publishes. It also exposes many one-shot
 * Event streams that the UI observes for navigation, dialogs and toasts. Post actions edit the
 * controller's list in place with add, replaceIf and removeIf, and the mediator carries those
 * edits back into the UI state. initCall must fill channelData first, because until then
 * updateChannelPosts drops every posts list it receives.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.sharedpref.AppConfigPref
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.AffiliateChannelDTO
import com.calvira.channels.model.ChannelDetailsUiState
import com.calvira.channels.model.ChannelPostUiState
import com.calvira.channels.repository.ChannelDetailsRepository
import com.calvira.channels.repository.ChannelListingRepository
import com.calvira.channels.usecase.ChannelDetailsUseCase
import com.calvira.channels.usecase.ChannelPostUseCase
import com.calvira.eb30x.R
import com.calvira.poll.model.Poll
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.usecase.PollResultUseCase
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.ChannelModel_
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.Feed
import com.peldedor.network.model.Polls
import com.peldedor.network.model.User
import com.peldedor.network.model.VotePollModel
import com.peldedor.paging.Controller

class ChannelDetailsViewModel(
    val channelId: Long,
    val repository: ChannelDetailsRepository,
    private val wallRepository: WallRepository,
    private val pollRepository: PollResultRepository,
    private val channelListingRepository: ChannelListingRepository,
    val channelPostsController: Controller<ChannelPostsData>,
    val useCase: ChannelDetailsUseCase,
    private val channelPostUseCase: ChannelPostUseCase,
    private val pollUseCase: PollResultUseCase
) : BaseViewModel(repository, wallRepository, channelListingRepository) {

    /**
     * Each paged list the controller emits is passed to updateChannelPosts. MediatorLiveData
     * observes its sources only while uiState itself has active observers.
     */
    private val _uiState = MediatorLiveData<ChannelDetailsUiState>().apply {
        addSource(channelPostsController.pagedList) { updateChannelPosts(it.list) }
    }
    val uiState: LiveData<ChannelDetailsUiState> = _uiState
    private val _joinChannelEvent = MutableLiveData<Event<BaseResponse<ChannelModel_.Response>>>()
    val joinChannelEvent: LiveData<Event<BaseResponse<ChannelModel_.Response>>> = _joinChannelEvent
    private val _feedUpdateEvent = MutableLiveData<Event<Feed>>()
    val feedUpdateEvent: LiveData<Event<Feed>> = _feedUpdateEvent
    private val _channelMemberNavEvent = MutableLiveData<Event<Long>>()
    val channelMemberNavEvent: LiveData<Event<Long>> = _channelMemberNavEvent
    private val _channelPostNavEvent = MutableLiveData<Event<Boolean>>()
    val channelPostNavEvent: LiveData<Event<Boolean>> = _channelPostNavEvent
    private val _billingInfoNavEvent = MutableLiveData<Event<AffiliateChannelDTO>>()
    val billingInfoNavEvent: LiveData<Event<AffiliateChannelDTO>> = _billingInfoNavEvent
    private val _signUpInfoEvent = MutableLiveData<Event<Int>>()
    val signUpInfoEvent: LiveData<Event<Int>> = _signUpInfoEvent

    /**
     * Maps every entry through channelPostUseCase on each emission. Unlike uiState.channelPosts,
     * it skips the privacy and membership check in updateChannelPosts.
     */
    val channelPosts: LiveData<List<ChannelPostUiState>> = channelPostsController.pagedList.map { pagedList ->
        pagedList.list.map {
            channelPostUseCase.getChannelPosts(it)
        }
    }

    private val _profileNavEvent = MutableLiveData<Event<User>>()
    val profileNavEvent: LiveData<Event<User>> = _profileNavEvent
    private val _shareEvent = MutableLiveData<Event<ChannelPostData>>()
    val shareEvent: LiveData<Event<ChannelPostData>> = _shareEvent
    private val _commentNavEvent = MutableLiveData<Event<Pair<Feed, Long>>>()
    val commentNavEvent: LiveData<Event<Pair<Feed, Long>>> = _commentNavEvent
    private val _likesNavEvent = MutableLiveData<Event<Feed>>()
    val likesNavEvent: LiveData<Event<Feed>> = _likesNavEvent
    private val _postNavEvent = MutableLiveData<Event<Pair<Long, Long>>>()
    val postNavEvent: LiveData<Event<Pair<Long, Long>>> = _postNavEvent
    private val _eventNavEvent = MutableLiveData<Event<Long>>()
    val eventNavEvent: LiveData<Event<Long>> = _eventNavEvent

    private val _createPollEvent = MutableLiveData<Event<ChannelData_>>()
    val createPollEvent: LiveData<Event<ChannelData_>> = _createPollEvent
    private val _removeFeedEvent = MutableLiveData<Event<Feed>>()
    val removeFeedEvent: LiveData<Event<Feed>> = _removeFeedEvent
    private val _onSuccessVoteEvent = MutableLiveData<Event<Polls>>()
    val onSuccessVoteEvent: LiveData<Event<Polls>> = _onSuccessVoteEvent
    private val _deletePollEvent = MutableLiveData<Event<Long>>()
    val deletePollEvent: LiveData<Event<Long>> = _deletePollEvent

    private val _noPermissionDialogEvent = MutableLiveData<Event<Int>>()
    val noPermissionDialogEvent: LiveData<Event<Int>> = _noPermissionDialogEvent

    /**
     * Seeds a default state so that the later uiState.value?.copy calls have a value to copy.
     */
    init {
        _uiState.value = ChannelDetailsUiState()
    }

    /**
     * Fetches inside launchMain. A null response or null data leaves the state untouched. The post
     * categories are reset to the use case's defaults on every call.
     */
    fun initCall() {
        launchMain {
            repository.getChannelDetails(channelId)?.data?.let { data ->
                _uiState.postValue(
                    uiState.value?.copy(
                        channelData = data.channelData_,
                        businessPage = data.businessPage,
                        joinEditChannel = useCase.getJoinEditChannelStatus(data.channelData_),
                        channelPostsCategory = useCase.getChannelPostCategories(),
                        totalChannelMemberText = useCase.getTotalChannelMembersText(data.channelData_)
                    )
                )
            }
        }
    }

    /**
     * A null argument is ignored. businessPage and the categories keep their current values.
     */
    fun updateUiState(channelData: ChannelData_?) {
        channelData?.let { updatedChannelData ->
            _uiState.postValue(
                uiState.value?.copy(
                    channelData = updatedChannelData,
                    joinEditChannel = useCase.getJoinEditChannelStatus(updatedChannelData),
                    totalChannelMemberText = useCase.getTotalChannelMembersText(updatedChannelData)
                )
            )
        }
    }

    fun getJoinButtonText(channelData: ChannelData_?) = useCase.getJoinButtonText(channelData)

    /**
     * Inside also, the selected type is stored in the repository and the controller is reset, both
     * before the new state is posted. pos must index the updated category list, and that entry's
     * type must be non-null. Otherwise get or !! throws.
     */
    fun onClickChip(pos: Int) = _uiState.postValue(uiState.value?.copy(channelPostsCategory = useCase.getUpdatedChipData(pos))?.also {
        repository.updateChannelPostType(it.channelPostsCategory?.get(pos)?.type!!)
        channelPostsController.reset()
    })

    fun getChannelPrivacyText(channelData: ChannelData_?) = useCase.getChannelPrivacyText(channelData)

    fun removeFeed(feedId: Long) {
        launchMain {
            wallRepository.deleteFeed(feedId)?.let {
                // The entry is removed by the requested id once the server responds.
                removeFeedFromChannel(feedId)
                // The removal event fires only when the response carries the deleted feed. Without
                // it, the list still shrinks but nothing is emitted.
                it.data?.singleFeed?.let { feed ->
                    _removeFeedEvent.value = Event(feed)
                }
            }
        }
    }

    /**
     * A null id matches entries whose feed or feed id is null, such as the poll entries built in
     * addPoll.
     */
    fun removeFeedFromChannel(feedId: Long?) { channelPostsController.removeIf { it.feed?.feedId == feedId } }

    fun likeFeed(feedId: Long?) {

        // The permission check runs synchronously against the current channelData, before any
        // network call. A denial emits the no-permission dialog instead.
        if (useCase.isAbleToInteract(_uiState.value?.channelData)) {
            launchMain {
                feedId ?: return@launchMain
                wallRepository.likeFeed(feedId)?.let {
                    // The liked feed replaces the feed of the entry whose feed id matches, and the
                    // entry keeps its other fields.
                    it.data?.singleFeed?.let { feed ->
                        channelPostsController.pagedList.value?.list?.find { p -> p.feed?.feedId == feedId }?.let { entry ->
                            channelPostsController.replaceIf(entry.copy(feed = feed)) { p -> p.feed?.feedId == feedId }
                        }
                        // Emitted whenever the response has a feed, even if no list entry matched
                        // the id.
                        _feedUpdateEvent.value = Event(feed)
                    }
                }
            }
        } else {
            _noPermissionDialogEvent.value =
                Event(R.string.affilaite_permission_denied_feed_interaction)
        }
    }

    fun updateFeed(channelPostsData: ChannelPostsData?) {
        channelPostsData ?: return
        // Replaces by feed id; a null argument is ignored.
        channelPostsController.replaceIf(channelPostsData) { it.feed?.feedId == channelPostsData.feed?.feedId }
    }

    /**
     * Index 0 puts the new post at the top of the list.
     */
    fun addNewPost(channelPostsData: ChannelPostsData?) { channelPostsData ?: return; channelPostsController.add(0, channelPostsData) }

    private fun updateChannelPosts(channelPostsDataList: List<ChannelPostsData>) {
        _uiState.value?.let {
            // Lists that arrive before channelData is set are discarded. Setting channelData later
            // does not replay them; only the controller's next emission reaches this method again.
            val channelData = it.channelData ?: return

            // Posts are shown if any of these holds: the channel's privacy value is nonzero, the
            // user has joined (isJoined == 1), or the user is the admin. For example, privacy 0,
            // isJoined 0 and another user as admin leaves the previous channelPosts in place.
            if ((channelData.channelPrivacy != 0) ||
                channelData.run { isJoined == 1 || admin?.userId == UserPref.userId }
            ) {
                _uiState.value = _uiState.value?.copy(channelPosts = channelPostsDataList)
            }
        }

    }

    fun onMembersClick(channelData: ChannelData_) {
        if (useCase.canNavigateToChannelMembers(channelData)) {
            // Navigates with the view model's channelId, not the clicked channelData's id.
            _channelMemberNavEvent.value = Event(channelId)
        }
    }

    /**
     * All three flags share a first clause that is true unless isJoined is 0 and the channel has
     * an affiliateChannel, so joined members and non-affiliate channels always reach the post
     * navigation event. Only a non-joined user on an affiliate channel is decided by the
     * AppConfigPref checks.
     */
    fun onJoinButtonClick(channelData: ChannelData_) {
        // When the shared clause is false, this flag is true if planId is non-empty or productId
        // is nonzero.
        val canSendDirectJoinRequest = channelData.isJoined.run {
            this == null || this != 0 || channelData.affiliateChannel == null
        } || AppConfigPref.planId.isNotEmpty() || AppConfigPref.productId != 0L
        // When the shared clause is false, this flag is true if planId is empty, productId is 0,
        // or the user already belongs to an affiliate channel.
        val canShowSignUpDialog = channelData.isJoined.run {
            this == null || this != 0 || channelData.affiliateChannel == null
        } || ((AppConfigPref.planId.isEmpty() || AppConfigPref.productId == 0L) || AppConfigPref.isJoinedAffiliateChannel)
        // When the shared clause is false, this flag is true if planId is empty, productId is 0,
        // or the user does not yet belong to an affiliate channel.
        val canJoinAffiliateChannel = channelData.isJoined.run {
            this == null || this != 0 || channelData.affiliateChannel == null
        } || ((AppConfigPref.planId.isEmpty() || AppConfigPref.productId == 0L) || !AppConfigPref.isJoinedAffiliateChannel)

        // Traces for a non-joined user on an affiliate channel, with the first three cases using a
        // non-empty planId and productId 5. If isJoinedAffiliateChannel is true, the
        // active-affiliate warning is shown. If it is false, the universal-member warning is
        // shown. An empty planId with productId 0 falls to the billing branch. An empty planId
        // with productId 5 reaches the post navigation event.
        if (canSendDirectJoinRequest) {
            if (canShowSignUpDialog) {
                if (canJoinAffiliateChannel) _channelPostNavEvent.value = Event(useCase.canPost(channelData))
                else _signUpInfoEvent.value =
                    Event(R.string.affilaite_warning_dialog_active_affilaite_member)
            } else _signUpInfoEvent.value =
                Event(R.string.affilaite_warning_dialog_active_universal_member)
        } else {
            // Reads the channel from the current UI state, not from the argument. Nothing is
            // emitted unless the state holds an affiliate chapter and both ids are non-null.
            _uiState.value?.channelData?.affiliateChannel?.let {
                it.chapter?.let {
                    val (channelIdA, chapterIdA) = _uiState.value?.channelData?.channelId to
                            _uiState.value?.channelData?.affiliateChannel?.chapter?.chapterId
                    if (channelIdA != null && chapterIdA != null) {
                        _billingInfoNavEvent.value =
                            Event(
                                AffiliateChannelDTO(
                                    "channel_details",
                                    channelIdA,
                                    chapterIdA
                                )
                            )
                    }
                }
            }
        }
    }

    /**
     * Uses the id passed in, not the view model's channelId. The event fires only on a non-null
     * response.
     */
    fun joinChannel(channelId: Long) = launchMain { channelListingRepository.joinChannel(channelId)?.let { _joinChannelEvent.value = Event(it) } }

    // Feed click listener
    fun onClickProfileImage(feed: Feed?) = feed?.userData?.let { _profileNavEvent.value = Event(it) }

    fun onClickShare(feed: Feed?) {
        // toInt keeps only the low 32 bits, so a channel id beyond Int range changes value here.
        _shareEvent.value =
            Event(ChannelPostData(channelId = channelId.toInt(), feed = feed))
    }

    /**
     * A null feed does nothing. A non-null feed goes through the same permission check as
     * likeFeed.
     */
    fun onClickComment(feed: Feed?) = feed?.let {
        if (useCase.isAbleToInteract(_uiState.value?.channelData)) {
            _commentNavEvent.value = Event(feed to channelId)
        } else {
            _noPermissionDialogEvent.value =
                Event(R.string.affilaite_permission_denied_feed_interaction)
        }
    }

    fun onClickLikes(feed: Feed?) = feed?.let { _likesNavEvent.value = Event(it) }

    /**
     * The pair holds the feed id first and the channel id second.
     */
    fun onClickPost(feedId: Long?) { feedId?.let { _postNavEvent.value = Event(feedId to channelId) } }

    fun onClickEvent(eventId: Long?) = eventId?.let { _eventNavEvent.value = Event(it) }

    // Poll click Listener
    fun onClickCreatePoll() {
        _uiState.value?.channelData?.let { channelData ->
            _createPollEvent.value = Event(channelData)
        }
    }

    fun onPollOptionSelected(pollId: Long, optionId: Long) {
        val pagedList = channelPostsController.pagedList.value
        // Changes the option selection locally only, with no network call. It does nothing if no
        // entry holds this poll.
        val channelPostsData = pagedList?.list?.find { it.poll?.id == pollId } ?: return

        channelPostsController.replaceIf(
            channelPostsData.copy(poll = pollUseCase.getUpdatedOptions(optionId, channelPostsData.poll))
        ) { it.poll?.id == pollId }
    }

    fun onClickVote(poll: Poll) {
        launchMain {
            // Sends the checked option ids in list order. For example, options 11, 12 and 13 with
            // only 12 and 13 checked send [12, 13]. An empty selection is still sent.
            val ids = poll.options.filter { it.isChecked }.map { it.id }
            pollRepository.vote(VotePollModel.VoteRequest(ids, poll.id))?.data?.pollDetails?.let {
                // The success event fires before the list entry is swapped for the server's poll
                // details.
                _onSuccessVoteEvent.value = Event(it)
                updatePoll(it)
            }
        }
    }

    fun onClickDeletePoll(pollId: Long) {
        launchMain {
            pollRepository.deletePoll(pollId)?.let { response ->
                response.data?.poll?.let { poll ->
                    poll.id?.let {
                        // Removes by the id the server returns, not by the requested one. The list
                        // is updated before the event fires.
                        removePoll(it)
                        _deletePollEvent.value = Event(it)
                    }
                }
            }
        }
    }

    fun addPoll(pollDto: Polls?) {
        // Wraps the poll as a POLL entry at the top. A null pollDto still inserts an entry, with a
        // null poll and a null channel id.
        channelPostsController.add(0, ChannelPostsData(channelId = pollDto?.channel?.channelId, type = "POLL", poll = pollDto))
    }

    fun updatePoll(pollDto: Polls) {
        val pagedList = channelPostsController.pagedList.value
        // The find both guards the update and supplies the entry to copy. Without a match, nothing
        // changes.
        val channelPostsData = pagedList?.list?.find { it.poll?.id == pollDto.id } ?: return

        channelPostsController.replaceIf(channelPostsData.copy(poll = pollDto)) { it.poll?.id == pollDto.id }
    }

    /**
     * Unlike removeFeedFromChannel, a null id is ignored here, so entries without a poll are never
     * removed by a null id.
     */
    fun removePoll(pollId: Long?) { if (pollId != null) channelPostsController.removeIf { it.poll?.id == pollId } }

    fun hidePost(feed: Feed) {
        launchMain {
            // This local channelId shadows the view model's property, so the request uses the
            // feed's own channel id.
            val (feedId, channelId) = feed.feedId to feed.channelId
            if (feedId == null || channelId == null) return@launchMain
            repository.hidePost(
                ChannelFeedDetailsModel.HidePostRequest(
                    "CHANNEL_FEED",
                    feedId,
                    channelId
                )
            )?.let { response ->
                toast(response.message)
                // The response message is toasted on any non-null response. Removal and the event
                // happen only when the response returns a feed id, and the event carries the feed
                // passed in.
                response.data?.feed?.feedId?.let {
                    removeFeedFromChannel(it)
                    _removeFeedEvent.value = Event(feed)
                }
            }
        }
    }

}
