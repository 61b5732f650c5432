/*
 * Holds the state for browsing a channel's posts: the paging controller owns the loaded list, and
 * the like, delete, add and update calls edit that list in place once repository results arrive.
 * Category chips live in a LiveData state seeded in init with three entries; picking an unselected
 * chip sends its type to the channel repository and resets the controller. Delete results and
 * comment posts are exposed as one-shot Event LiveData. Like and delete run through
 * Coroutines.main, and their jobs are cancelled when the view model is cleared.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.state.ChannelPostState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Feed
import com.peldedor.paging.Controller

import kotlinx.coroutines.Job

class BrowsingChannelPostsViewModel(
    val channelsPostController: Controller<ChannelPostData>,
    private val channelRepository: ChannelRepository,
    private val wallRepository: WallRepository
) : BaseViewModel(channelRepository) {

    /**
     * Only the latest launch is kept, so onCleared cancels at most one like and one delete.
     */
    private var likeJob: Job? = null
    private var removeJob: Job? = null
    val commentText = MutableLiveData<String>()

    private val channelPostList = mutableListOf<ChannelPostData>()

    private val _uiState = MutableLiveData(ChannelPostState())

    private val _commentPostEvent = MutableLiveData<Event<Feed>>()

    private val _deleteFeedEvent = MutableLiveData<Event<Boolean>>()

    /**
     * onClickChip reads the type from this list by index, so chip positions in the state must
     * match it.
     */
    private var channelCategoryList: List<FilterCategoryModel>? = listOf(
        FilterCategoryModel(1, "All", isSelected = true, "ALL"),
        FilterCategoryModel(2, "Posts", isSelected = false, "FEED"),
        FilterCategoryModel(3, "Events", isSelected = false, "EVENT")
    )


    init {
        _uiState.value = _uiState.value?.copy(
            channelCategoryList = channelCategoryList
        )
    }

    fun getUiState(): LiveData<ChannelPostState> = _uiState

    fun getCommentPostEvent(): LiveData<Event<Feed>> = _commentPostEvent

    fun getDeleteFeedEvent(): LiveData<Event<Boolean>> = _deleteFeedEvent

    /**
     * The event carries the server result either way, but the post leaves the list only on a valid
     * response.
     */
    fun removeFeed(feedId: Long) {
        removeJob = Coroutines.main {
            val wallResponse = wallRepository.deleteFeed(feedId)
            val resp = wallResponse.isValidResponse()
            if (resp) deleteFeed(feedId)
            _deleteFeedEvent.value = Event(resp)
        }
    }

    fun updateFeedDetails(feed: Feed) {
        // postValue applies the copy later, so it can be called off the main thread.
        _uiState.postValue(_uiState.value?.copy(false, feed = feed))
    }

    private fun deleteFeed(feedId: Long) {
        channelsPostController.removeIf { item -> item.feed?.feedId == feedId }
    }

    fun likeFeed(channelPostData: ChannelPostData?, feedId: Long) {
        likeJob = Coroutines.main {
            val likeResponse = wallRepository.likeFeed(feedId)
            val data = channelPostData?.copy(
                feed = likeResponse?.data?.singleFeed ?: return@main
            )
            updateFeed(data)
        }
    }

    fun addChannelPost(channelPostData: ChannelPostData?) {
        channelPostData?.let {
            channelsPostController.add(0, it)
        }
    }

    fun updateFeed(channelPostData: ChannelPostData?) {
        channelPostData?.let {
            // Replaces items with the same channelId first, then items with the same feedId.
            channelsPostController.replaceIf(it) { it.channelId == channelPostData.channelId }
            //Update Post by FeedId
            channelsPostController.replaceIf(it) { it.feed?.feedId == channelPostData.feed?.feedId }
        }
    }

    fun updateFeed(channelPostData: ChannelPostData?, feed: Feed?) {
        channelPostData?.let {
            val data = it.copy(feed = feed)
            // Finds the item by the new feed's id and swaps in a copy carrying that feed.
            channelsPostController.replaceIf(data) { it.feed?.feedId == feed?.feedId }
        }
    }

    fun onClickChip(pos: Int) {
        // Does nothing if pos is out of range or that chip is already selected.
        if (_uiState.value?.channelCategoryList?.getOrNull(pos)?.isSelected == false) {
            _uiState.value?.let { state ->
                _uiState.value = state.copy(
                    channelCategoryList = _uiState.value?.channelCategoryList?.toMutableList()
                        ?.apply {
                            replaceBy { it.copy(isSelected = false) }
                            this[pos] = this[pos].copy(isSelected = true)
                        }?.toList()
                        ?: emptyList()
                )
            }

            // For example, pos 1 sends "FEED", and the reset makes the controller load again under
            // that type.
            val type = channelCategoryList!![pos].type!!
            channelRepository.channelPostType(type)
            channelsPostController.reset()
        }
    }

    override fun onCleared() {
        likeJob?.cancel()
        removeJob?.cancel()
        super.onCleared()
    }
}
