/*
 * Shows a searchable list of services above a row of service-type chips, with both lists rebuilt
 * from observable state on the view model. Location and keyword inputs feed the view model, which
 * updates that state. Taps on list items navigate by page id or open a share dialog. An options
 * menu item raises an alert that can open an external portal in the browser.
 */
package com.calvira.service.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentServiceListingBinding
import com.melremex.sos.eventType
import com.melremex.sos.serviceListing
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.showPopup
import com.calvira.eb30x.R
import com.calvira.service.model.ServiceDetailsState
import com.calvira.service.viewmodel.ServiceListingViewModel
import com.peldedor.common.browser.launchBrowser
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServiceListingFragment : BaseFragment<FragmentServiceListingBinding>() {

    /**
     * Supplies headerTitle, which init applies to the root view.
     */
    private val navArgs: ServiceListingFragmentArgs by navArgs()

    internal val viewModel: ServiceListingViewModel by viewModel()

    /**
     * Binds the view model to the layout before any listeners or observers are registered, so
     * bindings are in place when the first values arrive.
     */
    override fun init(binding: FragmentServiceListingBinding) {
        setNavBarSlidingFactor(binding.rvServiceListing)
        binding.viewModel = viewModel
        setupWithVM(viewModel)
        navArgs.headerTitle.isTheLabelOf(binding.root)

        binding.etCurrentLocation.setOnClickListener {
            // pickPlace receives the view model's onChangePlace as its callback.
            pickPlace(viewModel::onChangePlace)
        }
        // The keyboard search action and the end icon below both end in onQueryChanged.
        binding.etSearchByKeywords.onSearchAction(viewModel::onQueryChanged)
        binding.tilCurrentLocation.setEndIconOnClickListener {
            // Calls onChangePlace with no arguments, unlike the picker path.
            viewModel.onChangePlace()
        }
        binding.tilSearchByKeywords.setEndIconOnClickListener {
            viewModel.onQueryChanged()
        }

        // Attaches the view model's paging controller to the list before the observer below adds
        // rows.
        binding.rvServiceListing.setController(viewModel.controller)

        // Every emission rebuilds the whole service list, with pageId as each row's id.
        viewModel.services.observe(this) { services ->
            binding.rvServiceListing.withModels {
                services.list.forEach { service ->
                    serviceListing {
                        id(service.pageId)
                        service(service)
                        // Navigates only when the service has a pageId; otherwise the tap does
                        // nothing.
                        onClickService { _ ->
                            service.pageId?.let { pageId ->
                                navigate(
                                    ServiceListingFragmentDirections.navigateToServiceDetailsScreen(
                                        pageId
                                    )
                                )
                            }
                        }
                        // Booking goes to the my-services screen with the same pageId guard as
                        // opening details.
                        onClickBookService { _ ->
                            service.pageId?.let { pageId ->
                                navigate(
                                    ServiceListingFragmentDirections.navigateToMyServicesScreen(pageId)
                                )
                            }
                        }
                        // The popup has a single "Share" entry, so any selection opens the link
                        // dialog.
                        onClickOption { view ->
                            showPopup(view, listOf("Share")) {
                                // A null pageTitle becomes an empty title, and show runs only when
                                // create returns a dialog.
                                DynamicLinkDialog.create(
                                    this@ServiceListingFragment,
                                    dynamicLinkParams = ServiceDetailsState(
                                        businessPagedId = service.pageId,
                                        title = service.pageTitle ?: ""
                                    )
                                )?.show()
                            }
                        }
                    }
                }
            }
        }
        // Chips are rebuilt on each uiState emission, and each click reports its position in
        // interests rather than the chip's id.
        viewModel.uiState.observe(this) { ui ->
            binding.rvServiceType.withModels {
                ui.interests.forEachIndexed { index, serviceType ->
                    eventType {
                        id(serviceType.id)
                        eventType(serviceType)
                        onClickChip { _ ->
                            viewModel.onClickChip(index)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Adds the services menu items to whatever the superclass put in the menu.
        inflater.inflate(R.menu.menu_services, menu)
    }

    /**
     * Returning true marks the create-service item as handled; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_create_service -> {
            showAlert {
                title = getString(R.string.list_a_service_popup_title)
                message = getString(R.string.list_a_service_popup_message)
                positiveButton {
                    text = "Go to Portal"
                    onClick = {
                        this@ServiceListingFragment.launchBrowser("https://app.example/user_portal")
                    }
                }
                // The close button sets only its label and has no click handler of its own.
                negativeButton {
                    text = "Close"
                }
            }
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Layout inflated by BaseFragment for this screen's binding.
     */
    override fun getLayout(): Int = R.layout.fragment_service_listing

}
