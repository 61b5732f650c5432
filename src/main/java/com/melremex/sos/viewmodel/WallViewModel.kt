/*
 * Backs the wall screen by holding three paged feed lists (all posts, for-you and my posts) and
 * keeping them in step whenever a post is liked, deleted, hidden or added, or its poll changes. It
 * also turns taps on home grid cards into navigation events. On creation it loads the consent
 * text, the subscription status and the home grid cards in that order, then shows the home
 * onboarding popup. Most changes go through a repository, and the feed or poll the server sends
 * back is what gets written into the lists. Each outward signal is a private MutableLiveData
 * exposed read-only, and most are wrapped in Event.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.launchMain
import com.calvira.home.model.HomeCard
import com.calvira.home.model.HomeEvent
import com.calvira.home.repository.HomeRepository
import com.calvira.home.usecase.HomeUseCase
import com.calvira.onboarding.model.OnboardingType
import com.calvira.poll.model.Poll
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.usecase.PollResultUseCase
import com.calvira.privacy.repository.ConsentRepository
import com.calvira.subscription.repository.SubscriptionStatusRepository
import com.calvira.subscription.usecase.SubscriptionStatusUseCase
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.Feed
import com.peldedor.network.model.Polls
import com.peldedor.network.model.VotePollModel
import com.peldedor.network.model.WallPostModel
import com.peldedor.paging.Controller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * repository and homeRepository are also handed to BaseViewModel. The three controllers are
 * public, and every list change here is applied to each of them in turn.
 */
class WallViewModel(
    private val repository: WallRepository,
    private val subscriptionStatusRepository: SubscriptionStatusRepository,
    private val homeRepository: HomeRepository,
    private val pollRepository: PollResultRepository,
    private val consentRepository: ConsentRepository,
    private val homeUseCase: HomeUseCase,
    private val subscriptionStatusUseCase: SubscriptionStatusUseCase,
    private val pollUseCase: PollResultUseCase,

    val allFeedController: Controller<Feed>,
    val forYouController: Controller<Feed>,
    val myPostFeedController: Controller<Feed>,

    ) : BaseViewModel(repository, homeRepository) {

    /**
     * Carries whether a delete or hide request got a valid response. Both removeFeed and hidePost
     * set it.
     */
    private val _deleteFeedEvent = MutableLiveData<Event<Boolean>>()
    val deleteFeedEvent: LiveData<Event<Boolean>>
        get() {
            return _deleteFeedEvent
        }

    /**
     * Holds a plain list, not an Event, so any new observer gets the current cards. init sets it
     * only when both the grid data and the mapped cards are non-null.
     */
    private val _grids = MutableLiveData<List<HomeCard>>()
    val grids: LiveData<List<HomeCard>>
        get() {
            return _grids
        }

    private val _announcementNavEvent = MutableLiveData<Event<String>>()
    val announcementNavEvent: LiveData<Event<String>>
        get() {
            return _announcementNavEvent
        }

    private val _eventListingNavEvent = MutableLiveData<Event<String>>()
    val eventListingNavEvent: LiveData<Event<String>>
        get() {
            return _eventListingNavEvent
        }

    private val _serviceListingNavEvent = MutableLiveData<Event<String>>()
    val serviceListingNavEvent: LiveData<Event<String>>
        get() {
            return _serviceListingNavEvent
        }

    private val _memberBenefitsNavEvent = MutableLiveData<Event<String>>()
    val memberBenefitsNavEvent: LiveData<Event<String>>
        get() {
            return _memberBenefitsNavEvent
        }

    private val _memberDirectoryNavEvent = MutableLiveData<Event<String>>()
    val memberDirectoryNavEvent: LiveData<Event<String>>
        get() {
            return _memberDirectoryNavEvent
        }

    private val _myGroupsNavEvent = MutableLiveData<Event<String>>()
    val myGroupsNavEvent: LiveData<Event<String>>
        get() {
            return _myGroupsNavEvent
        }

    /**
     * Carries both parts of the home event's channelType pair, in the same order.
     */
    private val _channelListingNavEvent = MutableLiveData<Event<Pair<String, String>>>()
    val channelListingNavEvent: LiveData<Event<Pair<String, String>>>
        get() {
            return _channelListingNavEvent
        }

    private val _pollNavEvent = MutableLiveData<Event<String>>()
    val pollNavEvent: LiveData<Event<String>>
        get() {
            return _pollNavEvent
        }

    private val _dealsListingNavEvent = MutableLiveData<Event<String>>()
    val dealsListingNavEvent: LiveData<Event<String>>
        get() {
            return _dealsListingNavEvent
        }

    private val _videoBroadcastListingNavEvent = MutableLiveData<Event<String>>()
    val videoBroadcastListingNavEvent: LiveData<Event<String>>
        get() {
            return _videoBroadcastListingNavEvent
        }

    private val _browsePeopleNavEvent = MutableLiveData<Event<String>>()
    val browsePeopleNavEvent: LiveData<Event<String>>
        get() {
            return _browsePeopleNavEvent
        }

    /**
     * Carries the Int message taken from the ComingSoonEvent, not a text string.
     */
    private val _comingSoonEvent = MutableLiveData<Event<Int>>()
    val comingSoonEvent: LiveData<Event<Int>>
        get() {
            return _comingSoonEvent
        }

    /**
     * Holds an unwrapped Boolean that is recomputed in init and again on each checkSubscription
     * call.
     */
    private val _showSubscription = MutableLiveData<Boolean>()
    val showSubscription: LiveData<Boolean>
        get() {
            return _showSubscription
        }

    private val _onSuccessVoteEvent = MutableLiveData<Event<Polls>>()
    val onSuccessVoteEvent: LiveData<Event<Polls>>
        get() {
            return _onSuccessVoteEvent
        }

    private val _deletePollEvent = MutableLiveData<Event<Polls>>()
    val deletePollEvent: LiveData<Event<Polls>>
        get() {
            return _deletePollEvent
        }

    private val _feedChangeEvent = MutableLiveData<Event<Feed>>()
    val feedChangeEvent: LiveData<Event<Feed>>
        get() {
            return _feedChangeEvent
        }

    private val _consentEvent = MutableLiveData<Event<String>>()
    val consentEvent: LiveData<Event<String>>
        get() {
            return _consentEvent
        }

    /**
     * Carries a string resource id. likeFeed and onClickComment set it when their affiliate
     * membership gate blocks the action.
     */
    private val _noPermissionDialogEvent = MutableLiveData<Event<Int>>()
    val noPermissionDialogEvent: LiveData<Event<Int>>
        get() {
            return _noPermissionDialogEvent
        }

    private val _commentNavEvent = MutableLiveData<Event<Feed>>()
    val commentNavEvent: LiveData<Event<Feed>>
        get() {
            return _commentNavEvent
        }

    /**
     * The lists are pruned using the feed the server echoes back in data.singleFeed. If that is
     * null, nothing is removed, but the event is still posted with the validity flag.
     */
    fun removeFeed(feedId: Long) {
        launchMain {
            val response = repository.deleteFeed(feedId)
            val success = response.isValidResponse()
            deleteFeed(response?.data?.singleFeed)
            _deleteFeedEvent.value = Event(success)
        }

    }

     /**
      * Re-runs the same subscription lookup that init does, on demand. Setting LiveData.value
      * needs the main thread, and viewModelScope's default dispatcher provides it.
      */
     fun checkSubscription(){
        viewModelScope.launch {
            callSubscription()
        }
     }

    /**
     * Posts the disclosure text only when the auth consent response contains one. Otherwise no
     * event is sent.
     */
    private suspend fun checkConsent() {
        consentRepository.getConsentDataAuth()?.data?.disclosureText?.let {
            _consentEvent.value = Event(it)
        }
    }

    /**
     * The current subscription data, which may be null, is passed to the use case, and the use
     * case alone decides whether to show the subscription prompt.
     */
    private suspend fun callSubscription() {
        _showSubscription.value =
            subscriptionStatusUseCase.showSubscription(subscriptionStatusRepository.getCurrentSubscription()?.data)
    }

    /**
     * All four steps run one after another in a single coroutine. A slow consent request therefore
     * delays the subscription check, the grid and the popup. showPopup runs only after the grid
     * lookup has finished.
     */
    init {
        launchMain {
            checkConsent()
            callSubscription()

            //Get Home Data
            homeRepository.getGridList()?.data?.gridData?.let {
                homeUseCase.getHomeCards(it)?.let {
                    _grids.value = it
                }
            }

            showPopup(OnboardingType.HOME)
        }
    }


    /**
     * Matches on feedId in each list separately, so a feed that is loaded in only some lists is
     * removed where it is found. A null feed does nothing.
     */
    fun deleteFeed(singleFeed: Feed?) {
        singleFeed?.let { feed ->
            allFeedController.removeIf { it.feedId == feed.feedId }
            forYouController.removeIf { it.feedId == feed.feedId }
            myPostFeedController.removeIf { it.feedId == feed.feedId }
        }

    }

    /**
     * Only the all-posts and for-you lists have refresh entry points here. The my-posts controller
     * is reset in addWallFeed instead.
     */
    fun refreshAllPost() {
        allFeedController.reset()
    }

    fun refreshForYou() {
        forYouController.reset()
    }

    fun likeFeed(feed: Feed) {
        // The membership gate applies only to affiliate channel posts. The post's author always
        // passes; anyone else needs isJoined to be exactly 1, and a null channel counts as
        // not joined.
        if(feed.channel?.affiliateChannel!=null){
            if(feed.userData?.userId!=UserPref.userId &&feed.channel?.isJoined!=1)
            {
                _noPermissionDialogEvent.value =Event(R.string.affilaite_permission_denied_feed_interaction)
                return
            }
        }
        // A feed without a feedId sends no request and gives no feedback.
        feed.feedId?.let {
            launchMain {
                val response = repository.likeFeed(it)
                // The server's copy of the feed replaces the local one in every list. The same
                // copy is then posted on feedChangeEvent; a null response changes nothing and
                // posts nothing.
                updateFeed(response?.data?.singleFeed)
                response?.data?.singleFeed?.let { singleFeed ->
                    _feedChangeEvent.value = Event(singleFeed)
                }
            }
        }
    }

    /**
     * Applies the same affiliate gate as likeFeed. When that gate passes, the unchanged feed is
     * sent on commentNavEvent.
     */
    fun onClickComment(feed: Feed) {
        if(feed.channel?.affiliateChannel!=null){
            if(feed.userData?.userId!=UserPref.userId &&feed.channel?.isJoined!=1)
            {
                _noPermissionDialogEvent.value =Event(R.string.affilaite_permission_denied_feed_interaction)
                return
            }
        }
        _commentNavEvent.value = Event(feed)

    }

    /**
     * A suspending variant of the like call that touches no list or event. It runs the request on
     * the IO dispatcher and leaves the returned feed for the caller to use.
     */
    suspend fun like(feedId: Long): Feed? {
        return withContext(Dispatchers.IO) {
            val response = repository.likeFeed(feedId)

            response?.data?.singleFeed
        }
    }

    /**
     * Inserts the new feed at index 0 of each list.
     */
    fun addWallFeed(wallData: Feed?) {
        wallData?.let { feed ->
            allFeedController.add(0, feed)
            forYouController.add(0, feed)
            myPostFeedController.add(0, feed)
            // After the insert, the my-posts controller is also reset, so that list is rebuilt by
            // its controller.
            myPostFeedController.reset()
        }
    }

    /**
     * Replaces entries whose feedId matches. A list with no match is left unchanged, and a null
     * feed does nothing.
     */
    fun updateFeed(singleFeed: Feed?) {
        singleFeed?.let { feed ->
            allFeedController.replaceIf(feed) { it.feedId == feed.feedId }
            forYouController.replaceIf(feed) { it.feedId == feed.feedId }
            myPostFeedController.replaceIf(feed) { it.feedId == feed.feedId }
        }

    }

    /**
     * homeUseCase maps the card index to a HomeEvent, and each subtype is routed to its own
     * LiveData. The video broadcast and browse people events pass headerTitle rather than alias.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    fun onClickCard(index: Int) {
        when (val event = homeUseCase.getHomeEvent(index)) {
            is HomeEvent.AnnouncementNavEvent -> _announcementNavEvent.value = Event(event.alias)
            is HomeEvent.EventListingNavEvent -> _eventListingNavEvent.value = Event(event.alias)
            is HomeEvent.ServiceListingNavEvent -> _serviceListingNavEvent.value = Event(event.alias)
            is HomeEvent.MemberBenefitsNavEvent -> _memberBenefitsNavEvent.value =
                Event(event.alias)
            is HomeEvent.MemberDirectoryNavEvent -> _memberDirectoryNavEvent.value =
                Event(event.alias)
            is HomeEvent.MyGroupsNavEvent -> _myGroupsNavEvent.value = Event(event.alias)
            is HomeEvent.ChannelListingNavEvent -> _channelListingNavEvent.value =
                Event(Pair(event.channelType.first, event.channelType.second))
            is HomeEvent.PollNavEvent -> _pollNavEvent.value = Event(event.alias)
            is HomeEvent.DealsListingNavEvent -> _dealsListingNavEvent.value = Event(event.alias)
            is HomeEvent.VideoBroadcastListingNavEvent -> _videoBroadcastListingNavEvent.value = Event(event.headerTitle)
            is HomeEvent.BrowsePeopleNavEvent -> _browsePeopleNavEvent.value = Event(event.headerTitle)
            is HomeEvent.ComingSoonEvent -> _comingSoonEvent.value = Event(event.message)
        }
    }

    /**
     * Changes only local state and sends no request. For each list, the first feed with this
     * feedId gets a copy whose poll is the use case's updated options for the tapped option. Lists
     * that have not loaded that feed are skipped. onClickVote later reads the resulting isChecked
     * flags.
     */
    fun onClickPollOption(feedId: Long, pollOptionId: Long) {


        allFeedController.pagedList.value?.list?.firstOrNull { it.feedId == feedId }
            ?.let { feedDto ->
                val options = pollUseCase.getUpdatedOptions(pollOptionId, feedDto.poll)
                allFeedController.replaceIf(feedDto.copy(poll = options)) {
                    it.feedId == feedDto.feedId
                }
            }

        forYouController.pagedList.value?.list?.firstOrNull { it.feedId == feedId }
            ?.let { feedDto ->
                val options = pollUseCase.getUpdatedOptions(pollOptionId, feedDto.poll)
                forYouController.replaceIf(feedDto.copy(poll = options)) {
                    it.feedId == feedDto.feedId
                }
            }

        myPostFeedController.pagedList.value?.list?.firstOrNull { it.feedId == feedId }
            ?.let { feedDto ->
                val options = pollUseCase.getUpdatedOptions(pollOptionId, feedDto.poll)
                myPostFeedController.replaceIf(feedDto.copy(poll = options)) {
                    it.feedId == feedDto.feedId
                }
            }
    }

    fun onClickVote(feedId: Long, poll: Poll) {
        launchMain {

            // Builds the vote from the checked flags of the poll passed in. For example, options
            // with ids 5, 6 and 7 where only 6 is checked give [6].
            val checkedItem = poll.options.filter { it.isChecked }.map { it.id }

            val request = VotePollModel.VoteRequest(checkedItem,
                poll.id
            )
            // The lists and the event change only when the server returns pollDetails. That
            // returned poll replaces the feed's poll, so a failed vote leaves every list as it
            // was.
            pollRepository.vote(request)?.data?.pollDetails?.let { poll ->
                _onSuccessVoteEvent.value = Event(poll)


                allFeedController.pagedList.value?.list?.firstOrNull { it.feedId == feedId }
                    ?.let { feedDto ->
                        allFeedController.replaceIf(feedDto.copy(poll = poll)) {
                            it.feedId == feedId
                        }
                    }

                forYouController.pagedList.value?.list?.firstOrNull { it.feedId == feedId }
                    ?.let { feedDto ->
                        forYouController.replaceIf(feedDto.copy(poll = poll)) {
                            it.feedId == feedId
                        }
                    }

                myPostFeedController.pagedList.value?.list?.firstOrNull { it.feedId == feedId }
                    ?.let { feedDto ->
                        myPostFeedController.replaceIf(feedDto.copy(poll = poll)) {
                            it.feedId == feedId
                        }
                    }

            }

        }
    }

    /**
     * Removes by feedId, but only after the server returns the deleted poll, and posts that poll
     * afterwards. deletePollFeed removes by poll id without any request.
     */
    fun onClickDeletePoll(feedId: Long, pollId: Long) {
        launchMain {

            pollRepository.deletePoll(pollId)?.data?.poll?.let { poll ->


                allFeedController.removeIf { it.feedId == feedId }
                forYouController.removeIf { it.feedId == feedId }
                myPostFeedController.removeIf { it.feedId == feedId }

                _deletePollEvent.value = Event(poll)

            }

        }
    }

    /**
     * A null pollId returns at once. Otherwise every feed whose poll has this id is removed, and
     * feeds without a poll never match.
     */
    fun deletePollFeed(pollId: Long?) {
        if (pollId == null) return

        allFeedController.removeIf { it.poll?.id == pollId }
        forYouController.removeIf { it.poll?.id == pollId }
        myPostFeedController.removeIf { it.poll?.id == pollId }


    }



    /**
     * Finds the feed by poll id, then replaces it by that feed's feedId. Only the first matching
     * feed in each list is updated.
     */
    fun updatePollFeed(pollDto: Polls) {
        allFeedController.pagedList.value?.list?.firstOrNull { it.poll?.id == pollDto.id }
            ?.let { feedDto ->
                allFeedController.replaceIf(feedDto.copy(poll = pollDto)) {
                    it.feedId == feedDto.feedId
                }
            }

        forYouController.pagedList.value?.list?.firstOrNull { it.poll?.id == pollDto.id }
            ?.let { feedDto ->
                forYouController.replaceIf(feedDto.copy(poll = pollDto)) {
                    it.feedId == feedDto.feedId
                }

            }

        myPostFeedController.pagedList.value?.list?.firstOrNull { it.poll?.id == pollDto.id }
            ?.let { feedDto ->
                myPostFeedController.replaceIf(feedDto.copy(poll = pollDto)) {
                    it.feedId == feedDto.feedId
                }
            }
    }

    /**
     * A feedId of -1 returns null without sending any request. Otherwise the result is the feed
     * inside the details response, or null if any part of that is missing.
     */
    suspend fun getFeed(feedId: Long): Feed? {
        if (feedId == -1L) return null
        val response = repository.getFeedDeatils(
            feedId
        )

        return response?.data?.feed
    }

    /**
     * A null feed or a missing feedId ends the coroutine before any request is made.
     */
    fun hidePost(feed: Feed?) {
        launchMain {
            if(feed == null) return@launchMain
            val feedId = feed.feedId?:return@launchMain
            val channelId = feed.channelId
            // A post with a channelId is hidden with a CHANNEL_FEED request that includes that
            // channel. Any other post uses a WALL_FEED request.
            val response = if (channelId != null) {
                 repository.hidePost(
                    hideRequest = ChannelFeedDetailsModel.HidePostRequest(
                        feedId = feedId,
                        feedType = "CHANNEL_FEED",
                        channelId = channelId
                    )
                )
            } else {
                repository.hidePost(
                    hideRequest = WallPostModel.HidePostRequest(
                        feedId = feedId,
                        feedType = "WALL_FEED"
                    )
                )
            }

            // Whenever a response arrives, the server message is shown even if the response is not
            // valid. The feed it returns is then removed from the lists. A null response shows
            // nothing and posts no event.
            if (response != null) {
                toast(response.message)
                val success = response.isValidResponse()
                deleteFeed(response.data?.feed)
                _deleteFeedEvent.value = Event(success)
            }
        }
    }


}
