/*
 * Holds the state of one channel post's details screen and keeps two paged post lists in step with
 * it. init loads the feed through the details repository and posts it into uiState. Liking and
 * deleting go through the wall repository; they then either refresh uiState or strip the post from
 * both controllers, and report the outcome through event LiveData. The like and delete jobs are
 * kept so that onCleared can cancel them.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.repository.ChannelFeedDetailsRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.state.ChannelPostState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.isValidResponse
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Feed
import com.peldedor.paging.Controller

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChannelPostDetailsViewModel(
    private val channelsPostController: Controller<ChannelPostData>,
    private val myChannelsPostController: Controller<ChannelPostData>,
    private val wallRepository: WallRepository,
    private val repository: ChannelFeedDetailsRepository
) : BaseViewModel(repository) {

    /**
     * Seeded with a default state so updateFeedDetails always has a current value to copy.
     */
    private val _uiState = MutableLiveData(ChannelPostState())
    val uiState: LiveData<ChannelPostState>
        get() = _uiState

    private val _deleteFeedEvent = MutableLiveData<Event<Boolean>>()
    val deleteFeedEvent: LiveData<Event<Boolean>>
        get() = _deleteFeedEvent

    private val _likeFeedEvent = MutableLiveData<Event<Feed>>()
    val likeFeedEvent: LiveData<Event<Feed>>
        get() = _likeFeedEvent

    private var likeJob: Job? = null

    private var removeJob: Job? = null

    fun init(feedId: Long?) {
        viewModelScope.launch {
            // A null response or missing feed posts nothing, so uiState keeps its previous value.
            repository.getChannelFeedDetails(feedId)?.data?.feed?.let {
                updateFeedDetails(it)
            }
        }
    }

    fun updateFeedDetails(feed: Feed) {
        // postValue allows calls from background threads; only isLoading and feed change, and
        // other state fields are carried over.
        _uiState.postValue(_uiState.value?.copy(isLoading = false, feed = feed))
    }

    fun likeFeed(feedId: Long) {
        // Each call overwrites likeJob, so onCleared cancels only the most recent like.
        likeJob = Coroutines.main {
            wallRepository.likeFeed(feedId)?.data?.singleFeed?.let { inFeed ->
                updateFeedDetails(inFeed)
                _likeFeedEvent.value = Event(inFeed)
            }
        }
    }

    fun removeFeed(channelPostData: ChannelPostData?) {
        removeJob = Coroutines.main {
            // The !! throws when channelPostData, its feed or its feedId is null.
            val response = wallRepository.deleteFeed(channelPostData?.feed?.feedId!!)
            val success = response.isValidResponse()
            val feed = response?.data?.singleFeed

            // Removal keys on the feed returned in the response, so a response without singleFeed
            // leaves both lists untouched whatever success says.
            deleteFeed(feed)
            _deleteFeedEvent.value = Event(success)
        }
    }

    private fun deleteFeed(singleFeed: Feed?) {
        singleFeed?.let {
            // Both controllers are filtered by feed id because the post may appear in either list.
            channelsPostController.removeIf {
                it.feed?.feedId == singleFeed.feedId
            }
            myChannelsPostController.removeIf {
                it.feed?.feedId == singleFeed.feedId
            }
        }
    }

    fun updateFeed(channelPostData: ChannelPostData?) {
        channelPostData?.let {
            // Uses the same feed-id match as deleteFeed, applied to each list.
            channelsPostController.replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            myChannelsPostController.replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
        }
    }

    override fun onCleared() {
        likeJob?.cancel()
        removeJob?.cancel()
        super.onCleared()
    }
}
