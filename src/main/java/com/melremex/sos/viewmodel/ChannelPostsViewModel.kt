/*
 * Holds the state behind a channel post feed and keeps three paging controllers of channel posts
 * in step. A single feed's details are fetched into uiState once. Delete and like requests go
 * through the wall repository, and their results are written back into each controller that may
 * hold the post, matched by feed id. Tapping a category chip updates the selected category in
 * uiState, passes its type to the channel repository and resets two of the controllers. Running
 * coroutine jobs are kept so onCleared can cancel them.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.model.EventTypeModel
import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.repository.ChannelFeedDetailsRepository
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.helper.ViewMemberPostsDataSource
import com.melremex.sos.ui.state.ChannelPostState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.ChannelPostData
import com.peldedor.network.model.Feed
import com.peldedor.network.model.WallPostModel
import com.peldedor.paging.Controller
import kotlinx.coroutines.Job

class ChannelPostsViewModel (
    val channelsPostController: Controller<ChannelPostData>,
    val myChannelsPostController: Controller<ChannelPostData>,
    val channelMemberPostController: Controller<ChannelPostData>,
    private val wallRepository: WallRepository,
    private val channelRepository: ChannelRepository,
    private val repository: ChannelFeedDetailsRepository,
) : BaseViewModel(repository) {


    private lateinit var channelType: String
    /**
     * Each job field holds only the latest launch of its action. A second call overwrites the
     * reference, so onCleared cancels only the most recent job of each kind.
     */
    private var job: Job? = null
    private var likeJob: Job? = null
    private var removeJob: Job? = null
    val commentText: MutableLiveData<String> = MutableLiveData()

    private val channelPostList: MutableList<ChannelPostData> = mutableListOf()

    /**
     * Starts from a default ChannelPostState so the copy calls below always have a value to copy
     * from.
     */
    private val _uiState: MutableLiveData<ChannelPostState?> = MutableLiveData(ChannelPostState())
    val uiState: LiveData<ChannelPostState?>
        get() = _uiState

    private val _commentPostEvent = MutableLiveData<Event<Feed>>()
    val commentPostEvent: LiveData<Event<Feed>>
        get() = _commentPostEvent

    /**
     * Carries whether the server accepted the most recent delete request.
     */
    private val _deleteFeedEvent = MutableLiveData<Event<Boolean>>()
    val deleteFeedEvent: LiveData<Event<Boolean>>
        get() = _deleteFeedEvent


    private val list = mutableListOf(
        EventTypeModel(0, "All", true),
    )
    /**
     * Chip order matters: onClickChip reads the type string from this list by the same position it
     * uses in uiState's copy. For example, position 2 sends "EVENT".
     */
    private var channelCategoryList: List<FilterCategoryModel> = listOf(
        FilterCategoryModel(1, "All", true, "ALL"),
        FilterCategoryModel(2, "Post", false, "FEED"),
        FilterCategoryModel(3, "Event", false, "EVENT"),
    )

    init {
        // Seeds the chip row with "All" selected before any fetch runs.
        _uiState.value = _uiState.value?.copy(channelCategoryList = channelCategoryList)
    }


    fun init(feedId: Long?) {
        job = Coroutines.main {
            // Once a feed is in state, later calls return without a network request.
            if (_uiState.value?.feed != null) return@main

            val response = repository.getChannelFeedDetails(feedId)?.data
            response?.feed?.let {
                // The first field of the state is set to false by position, and the fetched feed
                // replaces the old one. A null response or a null feed leaves the state unchanged.
                _uiState.postValue(_uiState.value?.copy(false, feed = it))
            }
        }
    }

    fun removeFeed(feedId: Int?) {
        removeJob = Coroutines.main {
            val response = wallRepository.deleteFeed(feedId!!.toLong())
            // Local lists drop the post only when the server took the delete. The event then
            // reports whether the response was valid.
            if (response.isValidResponse()) deleteFeed(feedId)
            _deleteFeedEvent.value = Event(response.isValidResponse())
        }
    }

    fun onClickChip(pos: Int) {
        // This is true only when a chip exists at pos and is not yet selected. Tapping the
        // selected chip, or a position out of range, does nothing.
        val isSelected = _uiState.value?.channelCategoryList?.getOrNull(pos)?.isSelected == false
        if (isSelected) {
            _uiState.value = _uiState.value?.copy(
                channelCategoryList = _uiState.value?.channelCategoryList?.toMutableList()
                    ?.apply {
                        // Every chip is cleared first and then pos is marked, so exactly one chip
                        // stays selected. For example, [All✓, Post, Event] with pos 1 becomes
                        // [All, Post✓, Event].
                        replaceBy { it.copy(isSelected = false) }
                        set(pos, get(pos).copy(isSelected = true))
                    }?.toList() ?: emptyList()
            )

            val type = channelCategoryList[pos].type
            channelRepository.channelPostType(type!!)
            // Only these two controllers are reset; channelsPostController keeps its loaded pages.
            myChannelsPostController.reset()
            channelMemberPostController.reset()

        }
    }

    /**
     * The Int id is widened to Long to compare with feed ids. A null id removes nothing.
     */
    private fun deleteFeed(feedId: Int?) {
        feedId?.let {
            channelsPostController.removeIf { it.feed?.feedId == feedId.toLong() }
            myChannelsPostController.removeIf { it.feed?.feedId == feedId.toLong() }
            channelMemberPostController.removeIf { it.feed?.feedId == feedId.toLong() }
        }
    }

    fun likeFeed(channelPostData: ChannelPostData?, feedId: Long) {
        likeJob = Coroutines.main {
            val response = wallRepository.likeFeed(feedId)
            // A null response or null data leaves the post as it is.
            updateFeed(channelPostData?.copy(feed = (response?.data as WallPostModel.Response?)?.singleFeed ?: return@main))
        }
    }

    fun addChannelPost(channelPostData: ChannelPostData?, feed: Feed?) {
        channelPostData?.let {
            // The post is added at index 0 of the main channel list only.
            channelsPostController.add(0, channelPostData)
        }
    }

    fun updateFeed(channelPostData: ChannelPostData?) {
        channelPostData?.let {
            channelsPostController.apply {
                // The first passes match by channelId in the two channel lists. The later passes
                // match by feed id, which also covers the member list.
                replaceIf(channelPostData) { it.channelId == channelPostData.channelId }
            }

            myChannelsPostController.apply {
                replaceIf(channelPostData) { it.channelId == channelPostData.channelId }
            }

            channelsPostController.apply {
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }

            myChannelsPostController.apply {
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }

            channelMemberPostController.apply {
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }

            channelMemberPostController.apply {
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }
        }
    }

    fun updateFeed(channelPostData: ChannelPostData?, feed: Feed?) {
        channelPostData?.let {
            channelsPostController.apply {
                // Matches by feed id only, in all three controllers.
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }

            myChannelsPostController.apply {
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }

            channelMemberPostController.apply {
                replaceIf(channelPostData) { it.feed?.feedId == channelPostData.feed?.feedId }
            }
        }
    }

    fun updateFeedCommentCount(channelPostData: ChannelPostData?, feed: Feed) {
        channelPostData?.let {
            // The given feed is copied into the post, and only channelsPostController receives it,
            // matched by feed id.
            channelPostData.copy(feed = feed).let { postData ->
                channelsPostController.apply {
                    replaceIf(postData) { it.feed?.feedId == postData.feed?.feedId }
                }
            }
        }
    }

    override fun onCleared() {
        // Pending like, delete and detail requests are cancelled before the base class clears.
        likeJob?.cancel()
        removeJob?.cancel()
        job?.cancel()
        super.onCleared()
    }

    fun sendChannelMemberId(channelId: Int?, userId: Long?) {
        ViewMemberPostsDataSource(channelId, userId, channelRepository)
    }
}
