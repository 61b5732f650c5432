/*
 * Turns a mixed list of channel items into Epoxy rows, building a feed post row when an item's
 * type is "FEED" and an event row otherwise. Each row's clicks are passed to the given listeners
 * along with that item's feed or event object. Video and PDF taps are handled here instead, by
 * navigating or by opening the browser. Option menus depend on whether the item's author matches
 * UserPref.userId, and useCase only supplies the like text.
 */
package com.calvira.channels.usecase

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.channelPost
import com.melremex.sos.eventListing
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.showPopup
import com.peldedor.common.browser.launchBrowser
import com.peldedor.network.model.ChannelPostsData
import com.calvira.eb30x.R
import com.melremex.sos.util.navigate

fun <T : Fragment> EpoxyController.createChannelPosts(
    fragment: T,
    list: List<ChannelPostsData>,
    useCase: CreateChannelPostUseCase,
    channelPostsClickListener: ChannelPostsClickListener,
    channelPostMenuListener: ChannelPostMenuListener,
    eventClickListener: EventClickListener? = null
) {
    // Rows are added in list order, and any type other than exactly "FEED" produces an event row.
    list.forEach { data ->
        if (data.type == "FEED") {
            channelPost {
                // The id is built from feedId, so a null feed gives the id "feednull".
                id("feed${data.feed?.feedId}")
                feed(data.feed)
                onClickProfileImage {
                    channelPostsClickListener.onClickProfileImage(data.feed)
                }
                onClickShare {
                    channelPostsClickListener.onClickShare(data.feed)
                }
                onClickOptionMenu { view ->
                    val userId = data.feed?.userData?.userId
                    // No menu is shown when the post has no author id.
                    if (userId != null) {
                        // The author gets Edit and Remove, and everyone else gets only Report
                        // Abuse.
                        if (userId == UserPref.userId)
                            fragment.showPopup(view, listOf("Edit", "Remove")) {
                                when (it) {
                                    "Edit" -> {
                                        channelPostMenuListener.onCLickEdit(data.feed)
                                    }
                                    "Remove" -> {
                                        channelPostMenuListener.onClickRemove(data.feed)
                                    }
                                }
                            }

                        else fragment.showPopup(view, listOf("Report Abuse")) {
                            // The type string is passed along with the id, so the same report
                            // callback can tell a feed report from an event report.
                            channelPostMenuListener.onClickReportAbuse(data.feed?.feedId, data.type)
                        }
                    }
                }
                onClickLikes {
                    channelPostsClickListener.onClickLikes(data.feed)
                }
                onCLickThumbsUp {
                    channelPostsClickListener.onClickThumbsUp(data.feed)
                }
                // The like text is set only when totalLikes is present; otherwise the row keeps
                // whatever text it already has.
                data.feed?.totalLikes?.let {
                    likeText(useCase.getLikeText(it))
                }
                onClickComment {
                    channelPostsClickListener.onCLickComment(data.feed)
                }
                onClickPost {
                    channelPostsClickListener.onClickFeed(data.feed)
                }
                onClickVideo {
                    // A null feedVideo makes this tap do nothing; otherwise the URL goes to
                    // videoPlayerScreen in the home graph, marked as REMOTE.
                    data.feed?.feedVideo?.let {
                        fragment.navigate(
                            R.navigation.home,
                            R.id.videoPlayerScreen,
                            bundleOf("type" to VideoPlayer.REMOTE, "videoUrl" to it)
                        )
                    }
                }
                onClickPDF {
                    // The PDF link opens in the browser, and nothing happens when it is null.
                    data.feed?.feedPdf?.let {
                        fragment.launchBrowser(it)
                    }
                }
            }
        } else {
            eventListing {
                id("event${data.event?.eventId}")
                event(data.event)
                onClickOption {
                    // A missing event or creator makes the left side null, so it matches only if
                    // UserPref.userId is also null.
                    val shouldShowShow: Boolean =
                        (data.event?.createdBy?.userId == UserPref.userId)
                    if (shouldShowShow)
                        // The creator sees only Share, so any choice here calls onClickShare.
                        fragment.showPopup(it, listOf("Share")) { str ->
                            eventClickListener?.onClickShare(data.event)
                        }
                    else
                        fragment.showPopup(it, listOf("Share", "Report Abuse")) { str ->
                            when (str) {
                                "Share" -> {
                                    eventClickListener?.onClickShare(data.event)
                                }
                                "Report Abuse" -> {
                                    // eventClickListener defaults to null, and in that case every
                                    // menu choice and event tap does nothing.
                                    eventClickListener?.onClickReportAbuse(
                                        data.event?.eventId,
                                        data.type
                                    )
                                }
                            }
                        }
                }
                onEventClick {
                    eventClickListener?.onClickEvent(data.event)
                }
            }
        }
    }
}
