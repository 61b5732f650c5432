/*
 * Shows one tab of polls, either ongoing or concluded, chosen by the type string given to create;
 * every setup step in init branches on that string to pick the list, controller, state and filter
 * it uses. PollResultViewModel comes from a Koin scope found or created under a fixed id, so other
 * fragments asking for that id get the same scope, and bindScope ties it to this fragment's
 * lifecycle. Vote and delete events from that view model are passed on to the shared
 * WallViewModel. Reporting runs through a separate ReportAbuseViewModel, whose category, result
 * and error streams all act on the one dialog kept in a field.
 */
package com.calvira.poll.ui

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.melremex.sos.PollListingBindingModelBuilder
import com.melremex.sos.PollListingBindingModel_
import com.melremex.sos.databinding.FragmentPollResultBinding
import com.melremex.sos.databinding.setNoData
import com.melremex.sos.databinding.setRefreshing
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.eb30x.R
import com.calvira.poll.adapter.PollOptionMultipleAdapter
import com.calvira.poll.adapter.PollOptionSingleAdapter
import com.calvira.poll.model.Poll
import com.calvira.poll.viewmodel.PollResultViewModel
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.network.model.User
import com.peldedor.paging.setController
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class PollResultFragment : BaseFragment<FragmentPollResultBinding>() {

  companion object {

    /**
     * Private key, written only by create and read once by pollType.
     */
    private const val POLL_RESULT_TYPE = "POLL_RESULT_TYPE"

    const val POLL_TYPE_WALL = "WALL"
    const val POLL_TYPE_CHANNEL = "CHANNEL"

    const val POLL_ANSWER_TYPE_SINGLE = "SINGLE"
    const val POLL_ANSWER_TYPE_MULTIPLE = "MULTIPLE"

    const val CREATED = "CREATED"
    const val VOTED = "VOTED"
    const val ALL = "ALL"

    const val POLL = "POLL"

    const val POLL_RESULT_TYPE_ONGOING = "POLL_RESULT_TYPE_ONGOING"
    const val POLL_RESULT_TYPE_CONCLUDED = "POLL_RESULT_TYPE_CONCLUDED"

    /**
     * Any type other than POLL_RESULT_TYPE_ONGOING falls into the else branches below and is
     * handled as the concluded tab.
     */
    fun create(type: String) =
      PollResultFragment().apply {
        arguments = bundleOf(
          POLL_RESULT_TYPE to type
        )
      }
  }

  /**
   * getOrCreateScope returns the scope already open under this id if there is one, so view models
   * resolved from it can be shared across fragments in the same flow.
   */
  private val scope = getKoin().getOrCreateScope("POLLS_LIST_FLOW", named("POLLS_LIST_FLOW"))

  internal val viewModel: PollResultViewModel by lazy(LazyThreadSafetyMode.NONE) {
    scope.getViewModel<PollResultViewModel>(this)
  }

  /**
   * Null when no arguments were set; every when below then treats the fragment as the concluded
   * tab.
   */
  val pollType: String? by lazy {
    arguments?.getString(POLL_RESULT_TYPE)
  }

  /**
   * Kept so that later category updates and a successful report can reach the dialog; each
   * createReportAbuseDialog call replaces it, and it becomes null if there was no view.
   */
  private var dialog: ReportAbuseDialog? = null

  /**
   * Cache filled by the reportCategory observer; a dialog opened before data arrives starts from
   * this list and is refreshed through updateOptions.
   */
  private val reportCategoryList = ArrayList<FeedReportCategory>()

  private val reportViewModel: ReportAbuseViewModel by lazy(LazyThreadSafetyMode.NONE) {
    // The "POLL" string is passed as a construction parameter to the report view model.
    getViewModel<ReportAbuseViewModel> { parametersOf(POLL) }
  }

  override fun init(binding: FragmentPollResultBinding) {
    binding.viewModel = viewModel
    setupWithVM(viewModel, reportViewModel)
    binding.pollType = pollType
    setUpSwipeToRefresh(binding)
    setUpController(binding)
    setUpPollsList(binding)
    setUpFabOptions(binding)
    setUpUpdatePoll()
    setUpDeletePoll()
    setUpReportCategoryList()
    bindScope(scope)
  }

  private fun setUpUpdatePoll() {
    // A null event or already handled content skips the update; otherwise the voted poll is pushed
    // into the wall feed.
    viewModel.onSuccessVoteEvent.observe(this) {
      it?.getContentIfNotHandled()?.let { poll ->
        getSharedViewModel<WallViewModel>().updatePollFeed(poll)
      }
    }
  }

  private fun setUpDeletePoll() {
    viewModel.deletePollEvent.observe(this) {
      it?.getContentIfNotHandled()?.let { id ->
        getSharedViewModel<WallViewModel>().deletePollFeed(id)
      }
    }
  }

  private fun setUpSwipeToRefresh(binding: FragmentPollResultBinding) {
    // Picks the state of the same controller that setUpController attaches to the list, so refresh
    // and empty views match the shown tab.
    val state = when (pollType) {
      POLL_RESULT_TYPE_ONGOING -> viewModel.ongoingListController.state
      else -> viewModel.concludedListController.state
    }
    state.observe(this) {
      setNoData(binding.noData.root, it)
      setRefreshing(binding.srlPollList, it)
    }
  }

  private fun setUpFabOptions(binding: FragmentPollResultBinding) {
    viewModel.uiState.observe(this) { uiState ->
      val filterType = when (pollType) {
        POLL_RESULT_TYPE_ONGOING -> uiState.onGoingFilterType
        else -> uiState.concludedFilterType
      }
      // Black marks the unfiltered ALL state; CREATED or VOTED turns the button green.
      val color = if (filterType == ALL) R.color.colorBlack else R.color.poll_green
      // Context is null once detached, so the colour change is skipped then.
      context?.let {
        binding.fabAddPolls.setBackgroundColor(ContextCompat.getColor(it, color))
      }
    }

    binding.fabAddPolls.setOnClickListener {
      BottomDialog.create(
        it.context,
        "Filter",
        list = arrayOf(
          getString(R.string.filter_menu_all),
          getString(R.string.filter_menu_created),
          getString(R.string.filter_menu_voted)
        )
      ) { selectedOption ->
        when (selectedOption) {
          0 -> viewModel.filterPolls(ALL, pollType)
          1 -> viewModel.filterPolls(CREATED, pollType)
          2 -> viewModel.filterPolls(VOTED, pollType)
        }
      }.show()
    }
  }

  private fun setUpController(binding: FragmentPollResultBinding) {
    when (pollType) {
      POLL_RESULT_TYPE_ONGOING -> {
        binding.rvPollResult.setController(viewModel.ongoingListController)
      }
      else -> binding.rvPollResult.setController(viewModel.concludedListController)
    }
  }

  private fun setUpPollsList(binding: FragmentPollResultBinding) {
    // With no item animator, a rebuild from withModels updates items without change animations.
    binding.rvPollResult.itemAnimator = null
    when (pollType) {
      POLL_RESULT_TYPE_ONGOING -> viewModel.onGoingPolls.observe(this) {
        inflateList(binding, it)
      }
      else -> viewModel.concludedPolls.observe(this) {
        inflateList(binding, it)
      }
    }
  }

  /**
   * The id, possibly null, reaches deletePoll only on the positive button; the negative button
   * just closes the alert.
   */
  internal fun showDeleteAlert(id: Long?) {
    showAlert {
      title = getString(R.string.delete_poll_title)
      message = getString(R.string.delete_poll_confirmation)
      positiveButton {
        text = getString(R.string.poll_delete_yes)
        onClick = { viewModel.deletePoll(id) }
      }
      negativeButton {
        text = getString(R.string.poll_delete_no)
      }
    }
  }

  private fun inflateList(binding: FragmentPollResultBinding, polls: List<Poll>) {
    // Each emission rebuilds the whole model list, and id(poll.uid) lets unchanged polls keep
    // their identity between rebuilds.
    binding.rvPollResult.withModels {
      polls.forEach { poll ->

        val model = PollListingBindingModel_()
        // Typed as the builder interface so the apply block below calls the builder setters on the
        // same model that is later added.
        val builder: PollListingBindingModelBuilder = model
        builder.apply {
          id(poll.uid)
          poll(poll)

          onClickImage {
            navigate(
              R.navigation.me,
              R.id.meFragment,
              bundleOf(
                "USER_DATA" to User(poll.userId)
              )
            )
          }

          onClickChannelName {
            navigate(
              R.navigation.channel,
              R.id.channelDetails,
              bundleOf("channelId" to poll.channelName.first)
            )
          }

          onClickOptionMenu {
            context?.let {
              // Own polls can be deleted, other users' polls can only be reported
              if (UserPref.userId == poll.userId) {
                // The sheet has a single entry, so the callback ignores which index was chosen.
                BottomDialog.create(
                    it, "Option", list = arrayOf(getString(R.string.menu_poll_delete))
                ) { showDeleteAlert(poll.id) }.show()
              } else {
                BottomDialog.create(
                    it, "Option", list = arrayOf(getString(R.string.menu_poll_report_abuse))
                ) { createReportAbuseDialog(poll.id) }.show()
              }
            }
          }

          onClickVote { viewModel.vote(poll.id) }

          // Any answerType other than SINGLE, null included, gets the multiple-choice adapter.
          if (poll.answerType == POLL_ANSWER_TYPE_SINGLE) {
            singleOption(
              PollOptionSingleAdapter(
                poll.options,
                onClickOption = { option -> viewModel.onClickOption(poll.id, option) }
              )
            )
          } else {
            multipleOption(
              PollOptionMultipleAdapter(
                poll.options,
                onClickOption = { option -> viewModel.onClickOption(poll.id, option) }
              )
            )
          }
        }
        add(model)
      }
    }
  }

  internal fun createReportAbuseDialog(id: Long?) {
    // Options are requested again before each dialog opens; the dialog starts with whatever
    // categories are cached now.
    reportViewModel.initOptions(POLL)
    dialog = view?.context?.let { context ->
      ReportAbuseDialog.create(context, reportCategoryList.getReportOptions()) { otherReasons, feedbackText ->
        reportViewModel.onClickReportSubmit(otherReasons, id, feedbackText)
      }.apply { show() }
    }
  }

  private fun setUpReportCategoryList() {
    reportViewModel.reportCategory.observe(this) {
      // Null or empty emissions are ignored, so the previous cache and dialog options stay.
      if (!it.isNullOrEmpty()) {
        reportCategoryList.clear()
        reportCategoryList.addAll(it)
        dialog?.updateOptions(reportCategoryList)
      }
    }
    // On a successful report, the returned poll replaces the one in the list, the server message
    // is shown and the open dialog is closed.
    reportViewModel.reportPoll.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { pollModel ->
        viewModel.updatePoll(pollModel.poll)
        toast(pollModel.message)
        dialog?.dismiss()
      }
    }
    // Errors are only shown as a toast, leaving the report dialog open for another try.
    reportViewModel.reportAbuseErrorState.observe(this) { event ->
      event?.getContentIfNotHandled()?.let { errorMsg ->
        toast(errorMsg)
      }
    }
  }

  override fun getLayout() = R.layout.fragment_poll_result
}
