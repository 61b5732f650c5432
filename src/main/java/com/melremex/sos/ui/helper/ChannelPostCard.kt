/*
 * Turns a list of channel posts into Epoxy models. Entries typed FEED become feed cards with a
 * relative time, like text and an option menu that depends on the author, and all other entries
 * become event cards. Card clicks go to the post listener, menu choices go through
 * showChannelPostMenuOptions to the option listener, and event taps go to the optional event
 * listener.
 */
package com.melremex.sos.ui.helper

import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.ChannelPostBindingModel_
import com.melremex.sos.EventListingBindingModel_
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.sharedpref.UserPref
import com.peldedor.network.model.ChannelPostData
import org.koin.android.ext.android.getKoin

/**
 * The fragment supplies the Koin scope for DateUtil and hosts the popup menus;
 * onEventClickListener defaults to null, in which case event taps do nothing.
 */
fun <T : Fragment> EpoxyController.createChannelPost(fragment: T, feedList: List<ChannelPostData>,
                                                     onClickListener: OnChannelPostClickListener,
                                                     onOptionClickListener: OnChannelPostOptionClickListener,
                                                     onEventClickListener: OnChannelEventClickListener? = null) {
    val collector: ModelCollector = this
    feedList.forEachIndexed { i, channelPostData ->
        with(channelPostData) {
            when (type == "FEED") {
                true -> {
                    // The list index is the model id, so ids follow position and a post that moves
                    // in the list is treated as a different model.
                    ChannelPostBindingModel_()
                            .id(i)
                            .feed(channelPostData.feed)
                            .duration(fragment.getKoin().get<DateUtil>().getTimeAgo(channelPostData.feed?.feedDate))
                            .onClickShare { onClickListener.onClickShare(this) }
                            .onClickProfileImage { onClickListener.onClickProfileImage(this) }
                            .onClickWallFeed { onClickListener.onClickFeed(this) }
                            .onClickLikeCount { onClickListener.onClickLikeCount(channelPostData.feed) }
                            .onClickCommentCount { onClickListener.onClickCommentCount(this) }
                            .onClickLike { onClickListener.onClickLike(this, feed?.feedId) }
                            .onClickComment { onClickListener.onClickComment(this) }
                            .onClickOptionMenu { view ->
                                feed?.userData?.userId?.let {
                                    // The menu only opens when the post's author id is present;
                                    // the author is offered Remove, anyone else Report Abuse.
                                    when (it == UserPref.userId) {
                                        true -> fragment.showChannelPostMenuOptions(view, listOf("Remove"), this@with, onOptionClickListener)
                                        false -> fragment.showChannelPostMenuOptions(view, listOf("Report Abuse"), this@with, onOptionClickListener)
                                    }
                                }
                            }
                            .also { model ->
                                when ((channelPostData.feed?.totalLikes?.toInt() ?: 0) == 0) {
                                    // A missing feed or totalLikes counts as zero here.
                                    true -> model.likeText("Be the first one to thumbs up")
                                    false -> {
                                        // Likes beyond the first four are shown as a count
                                        when (channelPostData.feed?.totalLikes?.toInt()!! > 4) {
                                            // For example, totalLikes 7 gives "+ 3 Thumbs up",
                                            // while 1 to 4 likes give plain "Thumbs up"; zero or a
                                            // missing count gives the prompt above.
                                            true -> model.likeText("+ ${channelPostData.feed!!.totalLikes!!.toInt() - 4} Thumbs up")
                                            false -> model.likeText("Thumbs up")
                                        }
                                    }
                                }
                            }
                            .also { collector.add(it) }
                }
                else -> {

                    // Any type other than FEED lands here and is drawn from the event field.
                    EventListingBindingModel_()
                            .id(i)
                            .event(channelPostData.event)
                            .onEventClick { onEventClickListener?.onEventClick(this) }
                            .onClickOption { view ->
                                fragment.showChannelPostMenuOptions(view, listOf("Share", "Report Abuse"), this, onOptionClickListener)
                            }
                            .also { collector.add(it) }

                }
            }
        }
    }
}
