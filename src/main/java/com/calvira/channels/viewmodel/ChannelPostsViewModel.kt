/*
 * Holds the UI state for a channel's post list and keeps its paged list of posts in step with user
 * actions. The state starts with categories from the use case. Picking a chip swaps in updated
 * chip data, stores the chosen post type and resets the pager. Likes and deletes go to the wall
 * repository first, then the matching entry is patched locally by feed id.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.repository.WallRepository
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.ChannelPostsUiState
import com.calvira.channels.repository.MyJoinedChannelsRepository
import com.calvira.channels.usecase.ChannelPostsUseCase
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.paging.Controller

class ChannelPostsViewModel(
    private val repository: MyJoinedChannelsRepository,
    private val wallRepository: WallRepository,
    val myPostsController: Controller<ChannelPostsData>,
    private val useCase: ChannelPostsUseCase,
) :
    BaseViewModel(repository, wallRepository) {

    val uiState: LiveData<ChannelPostsUiState> get() = _uiState
    private val _uiState: MutableLiveData<ChannelPostsUiState> =
        MutableLiveData(ChannelPostsUiState())

    init {
        _uiState.value =
            _uiState.value?.copy(channelPostsCategory = useCase.getChannelPostCategories())
    }

    fun onClickChip(pos: Int) {
        // The apply block runs before postValue, so the type update and reset happen first; a null
        // current state skips all three, and a null type at pos throws.
        _uiState.postValue(uiState.value?.copy(useCase.getUpdatedChipData(pos))?.apply {
            repository.updateChannelPostType(this.channelPostsCategory?.get(pos)?.type!!)
            myPostsController.reset()
        })
    }

    fun likeFeed(feedId: Long) {
        launchMain {
            // The post is changed only if the response carries a feed and the list already holds
            // that id; the entry's other fields stay.
            wallRepository.likeFeed(feedId)?.data?.singleFeed?.let { feed ->
                myPostsController.getIf { p -> p.feed?.feedId == feedId }?.let { entry ->
                    myPostsController.replaceIf(entry.copy(feed = feed)) { p -> p.feed?.feedId == feedId }
                }
            }
        }
    }

    fun updateFeed(channelPostsData: ChannelPostsData) {
        channelPostsData.let {
            // Only the entries whose feed id matches are replaced; a null feed id matches entries
            // that have no feed id.
            myPostsController.replaceIf(channelPostsData) { channelPostData ->
                channelPostData.feed?.feedId == it.feed?.feedId
            }
        }
    }

    fun removeFeed(feedId: Long) {
        launchMain {
            // The post is dropped from the list only when the delete call returns a result.
            wallRepository.deleteFeed(feedId)?.let {
                removeFeedFromChannel(feedId)
            }
        }
    }

    fun removeFeedFromChannel(feedId: Long?) {

        // A null feedId removes the entries that have no feed id.
        myPostsController.removeIf {
            it.feed?.feedId == feedId
        }
    }

}
