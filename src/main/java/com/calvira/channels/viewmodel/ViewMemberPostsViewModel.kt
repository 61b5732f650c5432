/*
 * Keeps a paged list of channel posts in step with liking, editing and deleting posts. Network
 * calls go through wallRepository inside launchMain, and only a non-null response changes
 * memberPostsController. Rows are matched by feed.feedId.
 */
package com.calvira.channels.viewmodel

import com.melremex.sos.repository.WallRepository
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.repository.ViewMembersRepository
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.WallPostModel
import com.peldedor.paging.Controller

class ViewMemberPostsViewModel(
    viewMembersRepository: ViewMembersRepository,
    private val wallRepository: WallRepository,
    val memberPostsController: Controller<ChannelPostsData>
) : BaseViewModel(viewMembersRepository, wallRepository) {

    fun likeFeed(feedId: Long) {
       launchMain {
           // The server's updated feed replaces only the feed part of the matching row, because
           // entry.copy keeps the row's other fields. If the response, its data or singleFeed is
           // null, the list stays as it is.
           wallRepository.likeFeed(feedId)?.data?.singleFeed?.let { feed ->
              memberPostsController.getIf { p -> p.feed?.feedId == feedId }?.let { entry ->
                 memberPostsController.replaceIf(entry.copy(feed = feed)) { p -> p.feed?.feedId == feedId }
              }
           }
       }
    }

    fun updateFeed(channelPostsData: ChannelPostsData) {
        // No network call is made here. The row whose feedId equals the incoming one is swapped
        // for channelPostsData as given.
        memberPostsController.replaceIf(channelPostsData) {
            it.feed?.feedId == channelPostsData.feed?.feedId
        }
    }

    fun removeFeed(feedId: Long) {
        launchMain {
            val response = wallRepository.deleteFeed(feedId)
            if (response != null) {
                // Removes the row with the requested feedId once the server responds.
                removeFeedFromChannel(feedId)
            }
        }
    }

    fun removeFeedFromChannel(feedId: Long?) {
        memberPostsController.removeIf {
            it.feed?.feedId == feedId
        }
    }

}
