/*
 * Shows a subscription product's plans and turns view-model events into navigation or toasts. The
 * product from the navigation arguments is passed to the view model when the view model is
 * created. init binds that view model, renders one plan card per plan state, and sends each card
 * click back by its list index. Billing-form and payment events navigate onward, and error events
 * show a toast.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentSubscriptionProductDetailsBinding
import com.melremex.sos.subscriptionPlan
import com.melremex.sos.util.navigate
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SubscriptionProductDetailsFragment : BaseFragment<FragmentSubscriptionProductDetailsBinding>() {
    private val navArgs by navArgs<SubscriptionProductDetailsFragmentArgs>()

    /**
     * parametersOf hands navArgs.product to the view model; both are lazy, so the arguments are
     * first read when init touches viewModel.
     */
    internal val viewModel by viewModel<SubscriptionProductDetailsViewModel> { parametersOf(navArgs.product) }

    override fun getLayout(): Int = R.layout.fragment_subscription_product_details

    override fun init(binding: FragmentSubscriptionProductDetailsBinding) {
        binding.viewmodel = viewModel

        setupWithVM(viewModel)

        // Every uiState emission rebuilds the whole card list, keyed by each plan state's id.
        viewModel.uiState.observe(this) { uiState ->
            binding.rvPlans.withModels {
                uiState.planStates.forEachIndexed { i, planState ->
                    subscriptionPlan {
                        id(planState.id)
                        plan(planState)
                        // The view model receives the position i rather than the plan id, so the
                        // clicked index refers to the order of planStates in this emission.
                        onClickCard { _ ->
                            viewModel.onClickCard(i)
                        }
                    }
                }
            }
        }

        // The event content is destructured into product, plan and model, and the
        // navArgs.affiliate received by this screen is appended to the billing-form action.
        viewModel.businessFormNavEvent.observe(this) { event ->
            event?.getContentIfNotHandled()
                ?.also { (product, plan, model) ->
                    navigate(SubscriptionProductDetailsFragmentDirections.navigateToBillingFormFragment(
                            product,
                            plan,
                            model,
                            navArgs.affiliate
                    ))
                }
        }

        // Only planId and amount are passed on this route; unlike the billing-form route,
        // navArgs.affiliate is not forwarded.
        viewModel.paymentNavEvent.observe(this) { event ->
            event?.getContentIfNotHandled()
                ?.also { (planId, amount) ->
                    navigate(SubscriptionProductDetailsFragmentDirections.navigateToSubscriptionPaymentScreen(
                            planId,
                            amount
                    ))
                }
        }

        viewModel.errorMessageEvent.observe(this) { event ->
            event?.getContentIfNotHandled()
                ?.also {
                    // The error content is passed directly to toast, and nothing is shown when the
                    // event or its content is null.
                    toast(it)
                }

        }
    }
}
