/*
 * Shows a subscription's details and turns one-time events from the shared
 * SubscriptionDetailsViewModel into navigation, dialogs and a Stripe payment confirmation. init
 * binds the view model and registers one observer per event, and each observer acts only on what
 * getContentIfNotHandled returns. A payment confirmation is handed to Stripe, and its result comes
 * back through onActivityResult, which reports it to the view model as updatePayment or
 * onGetMethodFailure. When updatePaymentSuccessEvent fires, the discover, channel list and wall
 * feeds are refreshed.
 */
package com.melremex.sos.ui.fragment

import android.content.Intent
import androidx.lifecycle.Observer
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentSubscriptionDetailsBinding
import com.melremex.sos.ui.dialog.BottomDialog
import com.melremex.sos.util.navigate
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.SubscriptionDetailsViewModel
import com.melremex.sos.viewmodel.WallViewModel
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import com.calvira.channels.viewmodel.ChannelListingViewModel
import com.calvira.home.viewmodel.DiscoverViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.scope.getViewModel

class SubscriptionDetailsFragment : BaseFragment<FragmentSubscriptionDetailsBinding>() {

    /**
     * sharedViewModel scopes the view model to the host activity, so other fragments of that
     * activity get this same instance.
     */
    private val viewModel: SubscriptionDetailsViewModel by sharedViewModel()

    override fun getLayout(): Int = R.layout.fragment_subscription_details

    override fun init(binding: FragmentSubscriptionDetailsBinding) {
        slideDownNavBar()
        binding.viewmodel = viewModel
        setupWithVM(viewModel)
        viewModel.apply {
            // This observer and the completePaymentEvent one both navigate to the payment screen
            // with the pair's two values. Only the third string differs, and it is the one thing
            // that tells the two flows apart on that screen.
            updatePaymentEvent.observe(this@SubscriptionDetailsFragment, Observer { event ->
                event?.getContentIfNotHandled()?.let {
                    navigate(SubscriptionDetailsFragmentDirections.navigateToSubscriptionPaymentScreen(
                            it.first,
                            it.second,
                            "updateSubscription"
                    ))
                }
            })
            completePaymentEvent.observe(this@SubscriptionDetailsFragment, Observer { event ->
                event?.getContentIfNotHandled()?.let {
                    navigate(SubscriptionDetailsFragmentDirections.navigateToSubscriptionPaymentScreen(
                            it.first,
                            it.second,
                            "completePaymentEvent"
                    ))
                }
            })
            resumeSubscriptionEvent.observe(this@SubscriptionDetailsFragment, Observer { event ->
                event?.getContentIfNotHandled()?.let {
                    // it.first and it.second are string resource ids, which is why they pass
                    // through getString.
                    showAlert {
                        title = getString(it.first)
                        message = getString(it.second)
                        positiveButton {
                            text = "YES"
                            // Only YES calls onClickResume, and NO has no click action, so
                            // declining leaves the subscription as it is.
                            onClick = { onClickResume() }
                        }
                        negativeButton {
                            text = "NO"
                        }
                    }
                }
            })
            cancelSubscriptionEvent.observe(this@SubscriptionDetailsFragment, Observer { event ->
                event?.getContentIfNotHandled()?.let { options ->
                    context?.let {
                        val title = getString(R.string.bottom_sheet_cancel_subscription_title)
                        val subtitle =
                            getString(R.string.bottom_sheet_cancel_subscription_subtitle)
                        // The option the user picks is passed back to viewModel.onSelectOption.
                        BottomDialog.create(it, title, subtitle, options, viewModel::onSelectOption).show()
                    }
                }
            })
            confirmPaymentEvent.observe(this@SubscriptionDetailsFragment, Observer { event ->
                event?.getContentIfNotHandled()?.let {
                    // The Stripe instance is taken from Koin each time it is used, not kept in a
                    // field. Passing the fragment to confirmPayment sends the outcome to this
                    // fragment's onActivityResult.
                    val stripe = getKoin().get<Stripe>()
                    val confirmIntentParams = ConfirmPaymentIntentParams.create(it)
                    stripe.confirmPayment(this@SubscriptionDetailsFragment, confirmIntentParams)
                }
            })
            updatePaymentSuccessEvent.observe(this@SubscriptionDetailsFragment, Observer { event ->
                event?.getContentIfNotHandled()?.let {
                    getSharedViewModel<DiscoverViewModel>().refresh()
                    // getScopeOrNull returns null when the CHANNEL_LIST_FLOW scope is not open, so
                    // the channel list refresh is skipped instead of failing.
                    getKoin().getScopeOrNull("CHANNEL_LIST_FLOW")
                        ?.getViewModel<ChannelListingViewModel>(this@SubscriptionDetailsFragment)
                        ?.onRefresh()
                    val wallViewModel = getSharedViewModel<WallViewModel>()
                    wallViewModel.refreshAllPost()
                    wallViewModel.refreshForYou()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val stripe = getKoin().get<Stripe>()
        // onPaymentResult ignores request codes that do not belong to Stripe's payment flow, so
        // other activity results pass through here unchanged.
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
                // Any status other than Succeeded, such as RequiresAction or Canceled, is treated
                // as a failure.
                if (result.intent.status == StripeIntent.Status.Succeeded) {
                    viewModel.updatePayment()
                } else {
                    viewModel.onGetMethodFailure()
                }
            }

            override fun onError(e: Exception) {
                // On an error the view model is told the payment failed, and the exception's
                // message is shown as a toast.
                viewModel.onGetMethodFailure()
                toast(e.localizedMessage)
            }
        })
    }
}
