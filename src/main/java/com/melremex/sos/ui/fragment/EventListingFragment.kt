/*
 * Shows a list of events with interest chips, keyword search and place picking, and lets the user
 * share or report any event. The listing view model drives both lists: each events emission
 * rebuilds the event recycler, each UI state rebuilds the chip row, and clicks and searches go
 * back to it. A second view model supplies report categories and report results. The fragment
 * caches those categories and keeps the last report dialog it opened, so category updates and a
 * finished report can reach that dialog. A menu item only shows an alert pointing to the website.
 */
package com.melremex.sos.ui.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.melremex.sos.EventListingBindingModel_
import com.melremex.sos.EventTypeBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentEventListingBinding
import com.melremex.sos.model.ReportedEventModel
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.showPopup
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.EventListingViewModel
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EventListingFragment : BaseFragment<FragmentEventListingBinding>() {

    private val viewModel by viewModel<EventListingViewModel>()
    /**
     * Koin hands the string "EVENT" to this view model when it builds it.
     */
    private val reportViewModel by viewModel<ReportAbuseViewModel>{
        parametersOf("EVENT")
    }

    private val navArgs by navArgs<EventListingFragmentArgs>()
    /**
     * Set each time a report dialog opens; category updates and a successful report act on
     * whichever dialog was opened last.
     */
    var reportAbuseDialog: ReportAbuseDialog? = null
    /**
     * Replaced as a whole only by a non-null, non-empty category emission, so an empty result
     * keeps the previous categories.
     */
    val reportCategoryList: MutableList<FeedReportCategory> = mutableListOf()

    override fun getLayout() = R.layout.fragment_event_listing

    override fun init(binding: FragmentEventListingBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel, reportViewModel)
        setupEnterTransition(binding.root)
        setNavBarSlidingFactor(binding.rvEventListing)
        // Runs before any dialog can open, so categories that arrive early are already cached when
        // the user first reports.
        setupReportCategoryList()

        val headerTitle = navArgs.headerTitle
        headerTitle.isTheLabelOf(binding.root)
        binding.etCurrentLocation.setOnClickListener {
            pickPlace(viewModel::onChangePlace)
        }
        binding.rvEventListing.setController(viewModel.controller)

        // Every emission rebuilds all rows from list.list; using eventId as the model id lets the
        // recycler match rows across rebuilds.
        viewModel.events.observe(viewLifecycleOwner) { list ->
            binding.rvEventListing.withModels {
                list.list.forEach { event ->
                    add(EventListingBindingModel_().apply {
                        id(event.eventId)
                        transitionName(event.toString())
                        event(event)
                        viewModel(viewModel)
                        onEventClick { view ->
                            navigateToEventDetails(event.eventId)
                        }
                        // The popup offers two labels and any choice other than "Share" goes to
                        // the report path.
                        onClickOption { view ->
                            showPopup(
                                this@EventListingFragment,
                                view,
                                listOf("Report Abuse", "Share")
                            ) { service ->
                                if (service == "Share") {
                                    val dialog = DynamicLinkDialog.create(this@EventListingFragment, event)
                                    dialog?.show()
                                } else {
                                    // The dialog is built from the cached categories, which may
                                    // still be empty; when categories arrive later, the observer
                                    // in setupReportCategoryList pushes them into this dialog
                                    // through reportAbuseDialog.
                                    reportViewModel.initOptions()
                                    val dialog =
                                        ReportAbuseDialog.create(view.context, getReportOptions(reportCategoryList)) { reportOptions, text ->
                                            reportViewModel.onClickReportSubmit(reportOptions, event.eventId, text.orEmpty() )
                                        }
                                    dialog.show()
                                    reportAbuseDialog = dialog
                                }
                            }
                        }
                    })
                }
            }
        }

        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            binding.rvEventInterests.withModels {
                uiState.interests.forEachIndexed { index, eventInterest ->
                    add(EventTypeBindingModel_().apply {
                        id(eventInterest.id)
                        eventType(eventInterest)
                        // The index is fixed when the chip model is built, so a click reports the
                        // chip's position in the interests list of that UI state.
                        onClickChip { view ->
                            viewModel.onClickChip(index)
                        }
                    })
                }
            }
        }

        onSearchAction(binding.etSearchByKeywords, viewModel::onQueryChanged)

        // The end icons on both fields call the same handlers that a place pick and a search
        // action use.
        binding.tilCurrentLocation.setEndIconOnClickListener {
            viewModel.onChangePlace()
        }

        binding.tilSearchByKeywords.setEndIconOnClickListener {
            viewModel.onQueryChanged()
        }
    }

    /**
     * A null eventId leaves the user on this screen.
     */
    internal fun navigateToEventDetails(eventId: Long?) {
        eventId?.let {
            navigate(
                this,
                EventListingFragmentDirections.actionEventListingScreenToEventDetailsScreen(
                    eventId = it
                )
            )
        }
    }

    private fun setupReportCategoryList() {
        // Observed with the fragment itself as owner, so these observers follow the fragment's
        // lifecycle rather than the view's.
        reportViewModel.reportCategory.observe(this) {
            it?.let {
                if(it.isNotEmpty()) {
                    reportCategoryList.clear()
                    reportCategoryList.addAll(it)
                    reportAbuseDialog?.updateOptions(reportCategoryList)
                }
            }
        }

        reportViewModel.reportEvent.observe(this, Observer {
            // When a report result arrives, its message is shown and the open report dialog is
            // closed.
            it?.getContentIfNotHandled()?.let { body: ReportedEventModel ->
                toast(body.message)
                reportAbuseDialog?.dismiss()
            }
        })

        // Report errors are only toasted and leave the dialog open so the user can retry.
        reportViewModel.reportAbuseErrorState.observe(this, Observer {
            it?.getContentIfNotHandled()?.let {
                toast(it)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_event_listing, menu)
    }

    /**
     * The create-event item only shows an alert with a Close button and returns true to mark the
     * item as handled; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_create_event -> {
                showAlert {
                    message = "Go to the website to create an event"
                    negativeButton {
                        text = "Close"
                    }
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
