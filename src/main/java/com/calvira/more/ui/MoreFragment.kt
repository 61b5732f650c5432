/*
 * Shows the More menu built from getMoreListing and routes each tap to a screen, a browser page,
 * the sign-out dialog or a view-model call. init ties the view-model streams to the view
 * lifecycle: uiState redraws the list, and navEvent clears stored data, moves to the landing
 * activity and closes the host activity.
 */
package com.calvira.more.ui

import com.melremex.sos.MoreBindingModel_
import com.melremex.sos.databinding.FragmentMoreBinding
import com.melremex.sos.ui.activity.MainActivity
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.finishActivity
import com.melremex.sos.util.navigate
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.calvira.eb30x.R
import com.calvira.more.model.MoreModel
import com.calvira.more.model.getMoreListing
import com.calvira.more.viewmodel.MoreViewModel
import com.peldedor.common.browser.launchBrowser
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoreFragment : BaseFragment<FragmentMoreBinding>() {
    private val viewModel: MoreViewModel by viewModel()

    override fun getLayout() =
        R.layout.fragment_more

    override fun init(binding: FragmentMoreBinding) {
        setupWithVM(viewModel)
        // Runs on every state emission and redraws the whole list. While isLoggingOut is true,
        // every item is drawn inactive.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            buildList(binding, state.isLoggingOut, state.notificationCount)
        }
        viewModel.navEvent.observe(viewLifecycleOwner) {
            // Only the presence of content is checked. Its value is not used.
            if (it?.contentIfNotHandled != null) {
                clearPersistentData()
                navigate(MoreFragmentDirections.navigateToLandingActivity())
                // Finishing after navigate starts the landing activity first and then takes the
                // hosting activity off the back stack.
                finishActivity()
            }
        }
        viewModel.loginRequestFailureEvent.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let {
                showAlert {
                    // The failure content becomes the alert text as it is.
                    message = it
                    negativeButton { text = "Close" }
                }
            }
        }
        viewModel.memberPortalNavEvent.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let {
                launchBrowser(it)
            }
        }
    }

    private fun buildList(
        binding: FragmentMoreBinding,
        loggingOut: Boolean,
        notificationCount: Int
    ) {
        // withModels replaces the full model set on each call. model.id keys each row, so
        // unchanged rows can be matched between builds.
        binding.rvMoreListing.withModels {
            getMoreListing().forEachIndexed { index, model ->
                MoreBindingModel_()
                    .id(model.id)
                    .data(model)
                    // Only the first entry shows the notification badge
                    .notificationCount(if (index <= 0) notificationCount else 0)
                    .isActive(!loggingOut)
                    .onClickItem { _ ->
                        viewModel.onClickItem(index)
                        // The view-model call and the count reset take the list position, but
                        // navigateWith dispatches on model.id.
                        navigateWith(model)
                        if (index == 0) {
                            (activity as MainActivity).resetCount()
                        }
                    }
                    .addTo(this)
            }
        }
    }

    private fun navigateWith(option: MoreModel) {
        // An id outside 0 to 10 matches no branch and the tap does nothing more. For example, id 9
        // opens the sign-out dialog instead of navigating.
        when (option.id) {
            0 -> navigate(MoreFragmentDirections.navigateToNotificationFragment())
            1 -> navigate(MoreFragmentDirections.navigateToWalletFragment())
            2 -> navigate(MoreFragmentDirections.navigateToSubscriptionFragment())
            3 -> navigate(MoreFragmentDirections.navigateMarketingPartnerScreen())
            4 -> navigate(MoreFragmentDirections.navigateToPurchaseHistoryFragment())
            5 -> navigate(MoreFragmentDirections.navigateToShareReferAndEarnFragment())
            6 -> navigate(MoreFragmentDirections.navigateToSettingsFragment())
            7 -> launchBrowser("https://help.example/hc/en-us")
            8 -> navigate(MoreFragmentDirections.navigateToContactUsFragment())
            9 -> showDialog()
            10 -> viewModel.onClickManageBusinessProfile()
        }
    }

    private fun showDialog() {
        showAlert {
            title = "Logout"
            message = "Are you sure you want to Sign Out?"
            positiveButton {
                text = "YES"
                // Logout starts only when YES is pressed. NO dismisses the dialog without a
                // callback.
                onClick = {
                    viewModel.logout()
                }
            }
            negativeButton { text = "NO" }
        }
    }
}
