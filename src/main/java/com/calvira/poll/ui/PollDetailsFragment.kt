/*
 * Shows one poll, chosen by the poll id in the navigation arguments, and turns its view model's
 * events into navigation, dialogs and updates to other screens. init resolves the view models from
 * Koin scopes, binds the details view model into the layout, and registers every observer. Votes
 * and deletes are passed on to the polls-list and wall view models so those lists match this
 * screen. The report path runs in order: the option sheet, then setUpReportCategoryList, then
 * createReportAbuseDialog, which share reportCategoryList and dialog.
 */
package com.calvira.poll.ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentPollDetailsBinding
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.eb30x.R
import com.calvira.poll.adapter.PollOptionMultipleAdapter
import com.calvira.poll.adapter.PollOptionSingleAdapter
import com.calvira.poll.viewmodel.PollDetailsViewModel
import com.calvira.poll.viewmodel.PollResultViewModel
import com.peldedor.network.model.FeedReportCategory
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class PollDetailsFragment : BaseFragment<FragmentPollDetailsBinding>() {
    private val navArgs: PollDetailsFragmentArgs by navArgs()
    /**
     * Null when no polls-list flow scope is open, so every use of pollsListViewModel is null-safe
     * and list updates are then skipped.
     */
    private val pollsListScope = getKoin().getScopeOrNull("POLLS_LIST_FLOW")
    private val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("POLL") }
    /**
     * Kept so the observers in setUpReportCategoryList can refresh the open dialog's options or
     * dismiss it; stays null until a dialog is created.
     */
    private var dialog: ReportAbuseDialog? = null
    /**
     * Cleared and refilled on each non-empty category emission, so entries never pile up across
     * emissions.
     */
    private val reportCategoryList: MutableList<FeedReportCategory> = mutableListOf()

    /**
     * The scope id adds the poll id to a fixed prefix, e.g. poll 42 gives "POLL_DETAILS_FLOW42",
     * so each poll gets its own scope under the shared qualifier; lazy, so navArgs is first read
     * in init.
     */
    val pollDetailsScope: Scope by lazy {
        getKoin().getOrCreateScope(
            "POLL_DETAILS_FLOW${navArgs.pollId}",
            named("POLL_DETAILS_FLOW")
        )
    }

    /**
     * Set in init; null before that, or when pollsListScope is null.
     */
    private var pollsListViewModel: PollResultViewModel? = null
    var pollDetailsViewModel: PollDetailsViewModel? = null

    override fun getLayout() = R.layout.fragment_poll_details

    override fun init(binding: FragmentPollDetailsBinding) {
        setupWithVM(reportViewModel)
        slideDownNavBar()

        pollsListViewModel = pollsListScope?.getViewModel(this)
        // The poll id is handed to the view model as its parameter, within this poll's own scope.
        pollDetailsViewModel = pollDetailsScope.getViewModel(this) { parametersOf(navArgs.pollId) }
        binding.viewModel = pollDetailsViewModel

        pollDetailsViewModel?.let { viewModel ->
            viewModel.uiState.observe(this, Observer {
                // The answer type picks the adapter binding; a null poll or any other type sets
                // neither. Both adapters send clicked option ids to onClickOption.
                when (it.poll?.answerType) {
                    "SINGLE" -> binding.singleOption = PollOptionSingleAdapter(it.poll.options) { id ->
                        pollDetailsViewModel?.onClickOption(id)
                    }
                    "MULTIPLE" -> binding.multipleOption =
                        PollOptionMultipleAdapter(it.poll.options) { id ->
                            pollDetailsViewModel?.onClickOption(id)
                        }
                }
            })
            binding.onClickImage = View.OnClickListener {
                pollDetailsViewModel?.onClickImage()
            }
            binding.onClickChannelName = View.OnClickListener {
                pollDetailsViewModel?.setOnClickChannelName()
            }
            binding.onClickVote = View.OnClickListener {
                pollDetailsViewModel?.onClickVote()
            }
            binding.onClickOptionMenu = View.OnClickListener {
                pollDetailsViewModel?.setOnClickOptionMenu()
            }

            // The user carried by the event opens the profile screen under the "USER_DATA" key.
            viewModel.profileNavEvent.observe(this, { event ->
                event?.getContentIfNotHandled()?.let { user ->
                    navigate(
                        R.navigation.me,
                        R.id.meFragment,
                        bundleOf("USER_DATA" to user)
                    )
                }
            })

            viewModel.channelDetailsNavEvent.observe(this, { event ->
                event?.getContentIfNotHandled()?.let { channelId ->
                    navigate(
                        R.navigation.channel,
                        R.id.channelDetails,
                        bundleOf("channelId" to channelId)
                    )
                }
            })

            // The voted poll goes to the list view model, if there is one, and to the
            // activity-shared wall view model.
            viewModel.onSuccessVoteEvent.observe(this, { event ->
                event?.getContentIfNotHandled()?.let { polls ->
                    pollsListViewModel?.updatePoll(polls)
                    getSharedViewModel<WallViewModel>().updatePollFeed(polls)
                }
            })

            // The screen is left first, then the deleted poll id is removed from the list and the
            // wall.
            viewModel.deletePollEvent.observe(this, Observer { event ->
                event?.getContentIfNotHandled()?.let { pollId ->
                    findNavController().popBackStack()
                    pollsListViewModel?.removePollFromList(pollId)
                    getSharedViewModel<WallViewModel>().deletePollFeed(pollId)
                }
            })

            viewModel.optionSheetEvent.observe(this, Observer { event ->
                event?.getContentIfNotHandled()?.let { optionData ->
                    context?.let { context ->
                        if (UserPref.userId == optionData.second) {// Delete
                            BottomDialog.create(context,
                                "Option",
                                arrayOf(getString(R.string.menu_poll_delete))) { _ ->
                                showDeleteAlert(optionData.first)
                            }.show()
                        } else {// Report
                            BottomDialog.create(context,
                                "Option",
                                arrayOf(getString(R.string.menu_poll_report_abuse))) { _ ->
                                setUpReportCategoryList()
                                createReportAbuseDialog(navArgs.pollId)
                            }.show()
                        }
                    }
                }
            })
        }

        // Ties pollDetailsScope to this fragment's lifecycle, so Koin closes the scope when the
        // fragment is destroyed.
        bindScope(pollDetailsScope)
    }

    /**
     * Builds and shows the report dialog from the categories held so far; its submit sends the
     * chosen options and remark with pollId to the report view model.
     */
    private fun createReportAbuseDialog(pollId: Long) {
        reportViewModel.initOptions("POLL")
        this.dialog =
            view?.context?.let {
                ReportAbuseDialog.create(it,
                    getReportOptions(reportCategoryList)) { reportOptions, reportRemark ->
                    reportViewModel.onClickReportSubmit(reportOptions,
                        pollId,
                        reportRemark)
                }.also { it.show() }
            }
    }

    private fun setUpReportCategoryList() {
        // Each observer is removed before it is added again, because this runs each time Report is
        // chosen; otherwise repeat picks would stack observers and toast or update more than once.
        reportViewModel.reportCategory.removeObservers(this)
        reportViewModel.reportCategory.observe(this, Observer {
            // A null or empty list is ignored, keeping the previous categories.
            if (!it.isNullOrEmpty()) {
                reportCategoryList.clear()
                reportCategoryList.addAll(it)
                this.dialog?.updateOptions(reportCategoryList)

            }
        })
        reportViewModel.reportPoll.removeObservers(this)
        reportViewModel.reportPoll.observe(this, Observer {
            // Returns when the event is null or getContentIfNotHandled gives nothing.
            val reportedPoll = it
                ?.getContentIfNotHandled()
                ?: return@Observer

            val poll = reportedPoll.poll
            // The reported poll refreshes both the list and the details view model before the
            // message is shown and the dialog is closed.
            pollsListViewModel?.updatePoll(poll)
            pollDetailsViewModel?.updatePoll(poll)
            toast(reportedPoll.message)
            this.dialog?.dismiss()
        })

        reportViewModel.reportAbuseErrorState.removeObservers(this)
        reportViewModel.reportAbuseErrorState.observe(this, Observer {
            it?.getContentIfNotHandled()?.let {
                toast(it)
            }
        })
    }

    /**
     * pollId may be null and is passed to deletePoll unchanged, only once the user confirms.
     */
    private fun showDeleteAlert(pollId: Long?) {
        showAlert {

            title = getString(R.string.delete_poll_title)
            message = getString(R.string.delete_poll_confirmation)

            positiveButton {
                text = getString(R.string.poll_delete_yes)
                onClick = {
                    pollDetailsViewModel?.deletePoll(pollId)
                }
            }

            // Only the label is set; no onClick action is given.
            negativeButton {
                text = getString(R.string.poll_delete_no)

            }
        }
    }
}
