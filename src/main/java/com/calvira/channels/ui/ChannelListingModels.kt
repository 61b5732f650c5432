/*
 * Builds the Epoxy models for a channel's post list, turning each ChannelPostUiState into a poll,
 * feed or event row and wiring its clicks back to the hosting ChannelDetailsFragment. The class is
 * itself an (EpoxyController) -> Unit, so a controller's build step can call it with the
 * controller to fill. Most clicks go to the fragment's nullable viewModel, so they do nothing
 * while it is null. Others navigate directly or open popups and bottom dialogs whose handlers
 * receive the fragment and the poll or post state. Owner checks compare the post's user id with
 * UserPref.userId to decide which menu entries appear.
 */
package com.calvira.channels.ui

import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.ChannelPostBindingModel_
import com.melremex.sos.EventListingBindingModel_
import com.melremex.sos.PollListingBindingModel_
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.navigate
import com.melremex.sos.util.showPopup
import com.calvira.channels.model.ChannelPostUiState
import com.calvira.eb30x.R
import com.calvira.poll.adapter.PollOptionMultipleAdapter
import com.calvira.poll.adapter.PollOptionSingleAdapter
import com.peldedor.common.browser.launchBrowser
import com.peldedor.network.model.User

internal class ChannelListingModels(
    private val channelPosts: List<ChannelPostUiState>,
    private val fragment: ChannelDetailsFragment
) : (EpoxyController) -> Unit {

    /**
     * Posts are added in list order, one model per post; typeOfPost "POLL" and "FEED" select those
     * rows, and every other value, null included, falls through to an event row.
     */
    override fun invoke(ec: EpoxyController) {
        channelPosts.forEach { state ->
            when (state.typeOfPost) {
                "POLL" -> {
                    // A POLL post whose pollDto is null adds no model at all.
                    state.pollDto?.let { polls ->
                        val poll = fragment.pollUseCase.getPoll(polls)
                        // The row is built from the poll that the fragment's pollUseCase derives
                        // from the DTO, while the answer type below is still read from the raw
                        // DTO. The id joins the poll id with the string form of its options list,
                        // so Epoxy treats a poll whose options changed as a different model.
                        PollListingBindingModel_()
                            .id("${poll.id}${poll.options}")
                            .poll(poll)
                            .also {
                                // Only "SINGLE" and "MULTIPLE" attach an option adapter, and any
                                // other answer type leaves both unset; also returns the same
                                // model, so the chain continues.
                                when (polls.pollAnswerType) {
                                    "SINGLE" -> it.singleOption(
                                        PollOptionSingleAdapter(
                                            poll.options,
                                            PollOptionSelectedListener(fragment, poll)
                                        )
                                    )
                                    "MULTIPLE" -> it.multipleOption(
                                        PollOptionMultipleAdapter(
                                            poll.options,
                                            PollOptionSelectedListener2(fragment, poll)
                                        )
                                    )
                                }
                            }
                            .onClickImage { _ ->
                                fragment.navigate(
                                    R.navigation.me,
                                    R.id.meFragment,
                                    bundleOf(
                                        "USER_DATA" to User(poll.userId)
                                    )
                                )
                            }
                            .onClickChannelName { _ ->
                                fragment.navigate(
                                    R.navigation.channel,
                                    R.id.channelDetails,
                                    bundleOf("channelId" to poll.channelName.first)
                                )
                            }
                            .onClickVote { _ -> fragment.viewModel?.onClickVote(poll) }
                            .onClickOptionMenu { _ ->
                                fragment.context?.let { context ->
                                    if (UserPref.userId == poll.userId) {
                                        // The poll's own author is offered only deletion, and no
                                        // dialog appears at all while the fragment has no context.
                                        BottomDialog.create(
                                            context,
                                            "Option",
                                            arrayOf(
                                                fragment.getString(R.string.menu_poll_delete)
                                            ),
                                            DeletePollConfirmListener(fragment, poll)
                                        ).show()
                                    } else {
                                        // Other users get a report entry, and this handler
                                        // receives the whole post state as well as the poll.
                                        BottomDialog.create(
                                            context,
                                            "Option",
                                            arrayOf(
                                                fragment.getString(R.string.menu_poll_report_abuse)
                                            ),
                                            ReportPollAbuse(fragment, poll, state)
                                        ).show()
                                    }
                                }

                            }
                            .addTo(ec)
                    }
                }
                "FEED" -> {
                    // The "feed" prefix keeps these ids apart from event rows: feedId 12 gives
                    // "feed12" while eventId 12 gives "event12".
                    ChannelPostBindingModel_()
                        .hasReadMore(true)
                        .id("feed${state.feed?.feedId}")
                        .feed(state.feed)
                        .likeText(state.likeText)
                        .onClickProfileImage { _ -> fragment.viewModel?.onClickProfileImage(state.feed) }
                        .onClickShare { _ -> fragment.viewModel?.onClickShare(state.feed) }
                        .onCLickThumbsUp { _ -> fragment.viewModel?.likeFeed(state.feed?.feedId) }
                        .onClickComment { _ -> fragment.viewModel?.onClickComment(state.feed) }
                        .onClickLikes { _ -> fragment.viewModel?.onClickLikes(state.feed) }
                        .onClickPost { _ -> fragment.viewModel?.onClickPost(state.feed?.feedId) }
                        .onClickVideo { _ ->
                            state.feed?.feedVideo?.let {
                                // Navigation happens only when the feed has a video value, which
                                // is passed as videoUrl together with the REMOTE player type.
                                fragment.navigate(
                                    R.navigation.home,
                                    R.id.videoPlayerScreen,
                                    bundleOf(
                                        "type" to VideoPlayer.REMOTE,
                                        "videoUrl" to it
                                    )
                                )
                            }
                        }
                        .onClickPDF { _ ->
                            state.feed?.feedPdf?.let {
                                // The PDF value is opened in a browser rather than inside the app;
                                // with no feed or no PDF the tap does nothing.
                                fragment.launchBrowser(
                                    it
                                )
                            }
                        }
                        .onClickOptionMenu { view ->
                            state.feed?.userData?.userId?.let {
                                // If the feed, its userData or the userId is null, no popup
                                // appears; the author gets Edit and Remove, and anyone else gets
                                // Report Abuse and Hide Post.
                                if (it == UserPref.userId) {
                                    fragment.showPopup(
                                        anchor = view,
                                        list = listOf("Edit", "Remove"),
                                        onClickListener = PostOptionsHandler(fragment, state)
                                    )
                                } else fragment.showPopup(
                                    anchor = view,
                                    list = listOf("Report Abuse", "Hide Post"),
                                    onClickListener = ReportOrHideHandler(state, fragment)
                                )
                            }
                        }
                        .addTo(ec)
                }
                else -> {
                    // Reached for any typeOfPost other than POLL or FEED, so an unknown or missing
                    // type is shown as an event.
                    EventListingBindingModel_()
                        .id("event${state.event?.eventId}")
                        .event(state.event)
                        .onEventClick { _ -> fragment.viewModel?.onClickEvent(state.event?.eventId) }
                        .onClickOption { view ->
                            if (state.event?.createdBy?.userId == UserPref.userId) {
                                // The event's creator sees only Share, handled by
                                // SharePostListener instead of an inline lambda.
                                fragment.showPopup(
                                    anchor = view,
                                    list = listOf("Share"),
                                    onClickListener = SharePostListener(fragment, state)
                                )
                            } else {
                                // The inline handler matches on the selected label, so these
                                // strings must stay identical to the list entries.
                                fragment.showPopup(anchor = view, list = listOf("Share", "Report Abuse")) {
                                    when (it) {
                                        "Share" -> {
                                            fragment.shareEvent(state.event)
                                        }
                                        "Report Abuse" -> {
                                            // The post type is forwarded with the event id to the
                                            // report dialog; if it is null, the report choice does
                                            // nothing and the category list is not set either.
                                            val id = state.typeOfPost ?: return@showPopup
                                            fragment.setReportCategoryList()
                                            fragment.createReportAbuseDialog(state.event?.eventId, id)
                                        }
                                    }
                                }
                            }
                        }
                        .addTo(ec)
                }
            }
        }
    }
}
