/*
 * Drives the detail screen of one channel post. initCall loads the post for feedId into a LiveData
 * UI state. User actions then either call the wall or channel repository or emit Event values that
 * the screen observes for navigation, dialogs and removal. Like and comment actions on posts from
 * affiliate channels first pass the same permission check. Video and PDF actions read the current
 * state, so they do nothing until a loaded post is in it.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.repository.WallRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.ChannelFeedDetailsUiState
import com.calvira.channels.repository.ChannelFeedDetailsRepository
import com.calvira.eb30x.R
import com.peldedor.network.model.ChannelFeedDetailsModel
import com.peldedor.network.model.Feed

class ChannelFeedDetailsViewModel(
    val feedId: Long?,
    val repository: ChannelFeedDetailsRepository,
    private val wallRepository: WallRepository,
) : BaseViewModel(repository, wallRepository) {
    /**
     * The state starts as a default ChannelFeedDetailsUiState, so the copy calls below always have
     * a base to copy from.
     */
    private val _uiState = MutableLiveData(ChannelFeedDetailsUiState())
    val uiState: LiveData<ChannelFeedDetailsUiState> get() = _uiState

    private val _likeFeedEvent = MutableLiveData<Event<Feed>>()
    val likeFeedEvent: LiveData<Event<Feed>> get() = _likeFeedEvent

    private val _removeFeedEvent = MutableLiveData<Event<Boolean>>()
    val removeFeedEvent: LiveData<Event<Boolean>> get() = _removeFeedEvent

    private val _playVideoNavEvent = MutableLiveData<Event<String>>()
    val playVideoNavEvent: LiveData<Event<String>> get() = _playVideoNavEvent

    private val _openPdfEvent = MutableLiveData<Event<String>>()
    val openPdfEvent: LiveData<Event<String>> get() = _openPdfEvent

    private val _noPermissionDialogEvent = MutableLiveData<Event<Int>>()
    val noPermissionDialogEvent: LiveData<Event<Int>> get() = _noPermissionDialogEvent

    private val _commentNavEvent = MutableLiveData<Event<Feed>>()
    val commentNavEvent: LiveData<Event<Feed>> get() = _commentNavEvent

    fun initCall() {
        launchMain {
            val response = repository.getChannelFeedDetails(feedId)
            // If the response, its data or its feed is null, the state stays unchanged. The copy
            // passes the feed and false by position, so reordering the state's constructor
            // parameters would change which properties they set.
            response?.data?.feed?.let { feed ->
                _uiState.value = _uiState.value?.copy(feed, false)
            }
        }
    }

    fun updateUiState(feed: Feed){
        // postValue allows calls from any thread. The copy is based on the value current at call
        // time.
        _uiState.postValue(uiState.value?.copy(feed = feed))
    }

    fun likeFeed(feed: Feed?) {
        // Affiliate channel posts can only be used by their author or by joined members
        val channel = feed?.channel
        // A post on an affiliate channel, written by another user, with isJoined 0 shows the
        // denied dialog and sends no request. With isJoined 1, or when authored by the viewer, it
        // proceeds. Posts on non-affiliate channels skip the check.
        if (channel?.affiliateChannel != null) {
            val isUserFeedPost = UserPref.userId == feed?.userData?.userId
            if (!isUserFeedPost) {
                if (channel.isJoined != 1) {
                    _noPermissionDialogEvent.value =
                        Event(R.string.affilaite_permission_denied_feed_interaction)
                    return
                }
            }
        }

        // A null feed or feedId sends nothing. The event fires only when the response carries
        // singleFeed.
        feed?.feedId?.let {
            launchMain {
                wallRepository.likeFeed(it)?.data?.singleFeed?.let { likedFeed ->
                    _likeFeedEvent.value = Event(likedFeed)
                }
            }
        }
    }

    fun onClickComment(feed: Feed?) {
        val channel = feed?.channel
        // This check matches likeFeed, so a rule change must be made in both places.
        if (channel?.affiliateChannel != null) {
            val isUserFeedPost = UserPref.userId == feed?.userData?.userId
            if (!isUserFeedPost) {
                if (channel.isJoined != 1) {
                    _noPermissionDialogEvent.value =
                        Event(R.string.affilaite_permission_denied_feed_interaction)
                    return
                }
            }
        }
        feed?.let {
            _commentNavEvent.value = Event(it)
        }
    }

    fun removeFeed(feedId: Long) {
        launchMain {
            // Any non-null response counts as success, whatever its content.
            wallRepository.deleteFeed(feedId)?.let {
                _removeFeedEvent.value = Event(true)
            }
        }
    }

    /**
     * With no video URL in the state, nothing is emitted and the call yields null.
     */
    fun onClickVideo() =
        _uiState.value?.feed?.feedVideo?.let {
            _playVideoNavEvent.value = Event(it)
        }

    fun onClickPdf() =
        _uiState.value?.feed?.feedPdf?.let {
            _openPdfEvent.value = Event(it)
        }

    fun hidePost(feed: Feed) {
        // Both ids must be present, and the non-null assertions below rely on this check.
        val pair = Pair(feed.feedId, feed.channelId)
        if (pair.first != null && pair.second != null) {
            launchMain {
                repository.hidePost(
                    ChannelFeedDetailsModel.HidePostRequest(
                        "CHANNEL_FEED",
                        pair.first!!,
                        pair.second!!
                    )
                )?.let { response ->
                    toast(response.message)
                    // The server message is shown even when no feed comes back. Removal is
                    // signalled only when data.feed is non-null.
                    response.data?.let {
                        if (it.feed != null) {
                            _removeFeedEvent.value = Event(true)
                        }
                    }
                }
            }
        }
    }
}
