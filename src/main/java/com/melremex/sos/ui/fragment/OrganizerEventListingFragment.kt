/*
 * Shows a paged list of events for the page whose id comes from the navigation arguments, and lets
 * the user open, share or report each event. The list view model's controller feeds the
 * RecyclerView, and each new paged list rebuilds every row from scratch. Report categories arrive
 * through the report view model into a shared mutable list that the open report dialog reads, and
 * that view model's result and error streams show toasts and close the dialog. The category
 * observers are registered before the list observer, so they are active before any row can open a
 * dialog.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentOrganizerEventListingBinding
import com.melremex.sos.eventListing
import com.melremex.sos.model.getReportOptions
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.dialog.ReportAbuseDialog
import com.melremex.sos.util.isOwnProfile
import com.melremex.sos.util.navigate
import com.melremex.sos.util.showPopup
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.OrganizerEventListingViewModel
import com.melremex.sos.viewmodel.ReportAbuseViewModel
import com.peldedor.network.model.FeedReportCategory
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrganizerEventListingFragment :

    BaseFragment<FragmentOrganizerEventListingBinding>() {

    override fun getLayout() =
        R.layout.fragment_organizer_event_listing

    private val navArgs: OrganizerEventListingFragmentArgs by navArgs()

    /**
     * The view model is built with navArgs.pageId, so the arguments bundle must hold "pageId" by
     * the time init first reads viewModel.
     */
    private val viewModel: OrganizerEventListingViewModel by viewModel { parametersOf(navArgs.pageId) }

    internal val reportViewModel: ReportAbuseViewModel by viewModel { parametersOf("EVENT") }

    /**
     * Stays empty until the first non-empty category emission, so a dialog opened earlier starts
     * with no options and is filled later through updateOptions.
     */
    internal val reportCategoryList = mutableListOf<FeedReportCategory>()

    /**
     * Keeps the most recently shown dialog so the category and result observers can reach it; it
     * is never reset to null after a dismiss.
     */
    var reportAbuseDialog: ReportAbuseDialog? = null

    override fun init(binding: FragmentOrganizerEventListingBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel, reportViewModel)

        setupReportCategoryList()

        binding.rvOrganizerEventListing.setController(viewModel.organizerEventListingController)

        viewModel.organizerEventListingController
            .pagedList
            .observe(this) { pagedList ->
                binding.rvOrganizerEventListing.withModels {
                    // Every emission replaces all models with the whole current list, and
                    // id(event.eventId) gives each row a stable identity across rebuilds.
                    pagedList.list.forEach { event ->
                        eventListing {

                            id(event.eventId)

                            event(event)

                            // Opens the event details screen in the home graph, passing this row's
                            // id under "eventId".
                            onEventClick { _ ->
                                navigate(
                                    R.navigation.home,
                                    R.id.eventDetailsScreen,
                                    bundleOf("eventId" to event.eventId)
                                )
                            }

                            onClickOption { view ->
                                // Own events can only be shared, not reported
                                val options = if (event.createdBy?.userId.isOwnProfile()) {
                                    listOf("Share")
                                } else {
                                    listOf("Report Abuse", "Share")
                                }

                                showPopup(view, options) { option ->
                                    if (option == "Share") {
                                        // create may return null, and in that case no share dialog
                                        // is shown.
                                        DynamicLinkDialog.create(this@OrganizerEventListingFragment, event)?.show()
                                    } else {
                                        reportViewModel.initOptions()

                                        // The options are taken from whatever categories have
                                        // loaded so far, and a null feedback text is sent as an
                                        // empty string.
                                        ReportAbuseDialog.create(view.context, reportCategoryList.getReportOptions()) { categoryIdList, feedbackText ->
                                            reportViewModel.onClickReportSubmit(
                                                categoryIdList,
                                                event.eventId,
                                                feedbackText.orEmpty()
                                            )
                                        }.also {
                                            it.show()
                                            // Stored after show so a later category load or a
                                            // successful report acts on this dialog.
                                            reportAbuseDialog = it
                                        }
                                    }

                                }
                            }

                        }
                    }
                }
            }
    }

    /**
     * Setup the category list to show in report abuse dialog
     */
    private fun setupReportCategoryList() {

        reportViewModel.reportCategory.observe(this) { reportCategory ->
            if (!reportCategory.isNullOrEmpty()) {
                // The list is cleared and refilled in place, so the dialog keeps a reference to
                // the same list, and null or empty emissions leave the previous categories
                // untouched.
                reportCategoryList.clear()
                reportCategoryList.addAll(reportCategory)
                reportAbuseDialog?.updateOptions(reportCategoryList)
            }
        }

        reportViewModel.reportEvent.observe(this) { reportEvent ->
            reportEvent?.contentIfNotHandled?.let { reportedResult ->
                toast(reportedResult.message)
                // After a successful report the toast shows the server message and the dialog is
                // closed; a value already handled by contentIfNotHandled triggers nothing.
                reportAbuseDialog?.dismiss()
            }
        }

        reportViewModel.reportAbuseErrorState.observe(this) { errorId ->
            errorId?.contentIfNotHandled?.let { error ->
                toast(error)
            }
        }
    }

}
