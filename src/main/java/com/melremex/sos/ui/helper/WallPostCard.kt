/*
 * Turns a list of feeds into Epoxy models: feeds of type "POLL_FEED" become poll listings and all
 * others become wall posts. A poll feed first goes through the poll use case. Its options then get
 * a single-choice or multiple-choice adapter, depending on the answer type. Its clicks go to the
 * poll listener. Wall posts forward their clicks to the general listener. For both kinds, the
 * option menu offered depends on whether the item's user id matches the stored current user id.
 * Navigation, dialogs and browser launches all run through the given fragment.
 */
package com.melremex.sos.ui.helper

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.pollListing
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.wallPost
import com.calvira.poll.adapter.PollOptionMultipleAdapter
import com.calvira.poll.adapter.PollOptionSingleAdapter
import com.calvira.poll.usecase.PollResultUseCase
import com.peldedor.common.browser.launchBrowser
import com.peldedor.network.model.Feed
import com.peldedor.network.model.User

/**
 * Models are added in list order, one per feed at most. By default, playVideo does nothing, so
 * video clicks have no effect unless a callback is passed.
 */
fun <T: Fragment> EpoxyController.createWallPost(fragment: T,
                                                 dateUtil: DateUtil,
                                                 feedList: List<Feed>,
                                                 onClickListener: OnClickListener,
                                                 pollUseCase: PollResultUseCase,
                                                 onClickPollListener: OnClickPollListener,
                                                 onOptionClickListener: OnOptionClickListener, playVideo: (String) -> Unit = {}) {
    feedList.forEach { feed ->


        if (feed.feedType == "POLL_FEED") {
            val poll = feed.poll
            // A poll feed with no poll object adds no model at all; return@forEach skips only this
            // feed.
            poll ?: return@forEach
            pollListing {
                val pollData = pollUseCase.getPoll(poll)
                // The id joins the poll id with the string form of the options. So the model id
                // changes whenever that string form changes, even if the poll id stays the same.
                id("${pollData.id}${pollData.options}")
                poll(pollData)

                // Without a feed id the poll is still listed, but without option or click handling
                val id = feed.feedId
                if (id != null) {
                    // With any answer type other than "SINGLE" or "MULTIPLE", no option adapter is
                    // set, but the vote, image, channel and menu handlers are still attached.
                    if (poll.pollAnswerType == "SINGLE") {
                        singleOption(PollOptionSingleAdapter(pollData.options) {
                            onClickPollListener.onClickPollOption(id, it)
                        })
                    } else if (poll.pollAnswerType == "MULTIPLE") {
                        multipleOption(PollOptionMultipleAdapter (pollData.options){
                            onClickPollListener.onClickPollOption(id, it)
                        })
                    }
                    onClickVote { _ ->
                        onClickPollListener.onClickVote(id, pollData)
                    }
                    onClickImage { _ ->
                        fragment.navigate(R.navigation.me, R.id.meFragment, bundleOf("USER_DATA" to User(pollData.userId)))
                    }
                    onClickChannelName { _ ->
                        fragment.navigate(R.navigation.channel, R.id.channelDetails, bundleOf("channelId" to pollData.channelName.first))
                    }
                    onClickOptionMenu { _ ->
                        val context = fragment.context ?: return@onClickOptionMenu
                        // The poll's creator gets a one-entry delete menu, and everyone else gets
                        // a one-entry report menu. The chosen index is not read, because each menu
                        // has only one entry.
                        if (UserPref.userId == pollData.userId) {
                            BottomDialog.create(context, "Option", arrayOf(fragment.getString(R.string.menu_poll_delete))) { index ->
                                fragment.showAlert {
                                    title = fragment.getString(R.string.delete_poll_title)
                                    message = fragment.getString(R.string.delete_poll_confirmation)
                                    positiveButton {
                                        text = fragment.getString(R.string.poll_delete_yes)
                                        // The delete callback receives both the feed id and the
                                        // poll id. It runs only from the positive button, and the
                                        // negative button has no click action set.
                                        onClick = {
                                            onClickPollListener.onClickDelete(id, pollData.id)
                                        }
                                    }
                                    negativeButton {
                                        text = fragment.getString(R.string.poll_delete_no)
                                    }
                                }
                            }.show()
                        } else {
                            BottomDialog.create(context, "Option", arrayOf(fragment.getString(R.string.menu_poll_report_abuse))) { index ->
                                onClickPollListener.onClickReportAbuse(pollData.id)
                            }.show()
                        }
                    }
                }
            }
        } else {
            wallPost {
                hasReadMore(true)
                // The feed id is used directly as the model id. Unlike the poll branch, a null
                // feed id does not stop the handlers from being attached.
                id(feed.feedId)
                feed(feed)
                dateUtil(dateUtil)
                onClickProfileImage { _ ->
                    onClickListener.onClickProfileImage(feed)
                }
                onClickChannelTitle { _ ->
                    onClickListener.onClickChannelTitle(feed.channel?.channelId)
                }
                onClickWallFeed { _ ->
                    onClickListener.onClickFeed(feed)
                }
                onClickLikeCount { _ ->
                    onClickListener.onClickLikeCount(feed)
                }
                onClickCommentCount { _ ->
                    onClickListener.onClickCommentCount(feed)
                }
                onClickLike { _ ->
                    onClickListener.onClickLike(feed)
                }
                onClickComment { _ ->
                    onClickListener.onClickComment(feed)
                }
                onClickOptionMenu { view ->
                    val userIdFromData = feed.userData?.userId ?: return@onClickOptionMenu
                    if (userIdFromData == UserPref.userId) {
                        // The owner gets Edit, Remove and Share, while others get Report Abuse,
                        // Hide Post and Share. These fixed English labels are passed, along with
                        // the feed, to showMenuOptions and the option listener.
                        fragment.showMenuOptions(view, listOf("Edit", "Remove", "Share"), feed, onOptionClickListener)
                    } else {
                        fragment.showMenuOptions(view, listOf("Report Abuse", "Hide Post", "Share"), feed, onOptionClickListener)
                    }
                }
                onClickShare { _ ->
                    onClickListener.onClickShare(feed)
                }
                onClickVideo { _ ->
                    val video = feed.feedVideo
                    // A feed with no video leaves playVideo uncalled.
                    video ?: return@onClickVideo
                    playVideo(video)
                }
                onClickPDF { _ ->
                    val pdfLink = feed.feedPdf
                    // A feed with no PDF link opens nothing. Otherwise, the link is opened in a
                    // browser through the fragment.
                    pdfLink ?: return@onClickPDF
                    fragment.launchBrowser(pdfLink)
                }
            }
        }
    }
}
