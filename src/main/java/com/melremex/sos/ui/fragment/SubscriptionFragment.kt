/*
 * Shows the subscription products from the view model, one per row in portrait and in a two-column
 * grid otherwise. Every uiState emission rebuilds the whole model list. Tapping a product's
 * full-benefits link navigates to its details screen with that product and the affiliate this
 * fragment received as a navigation argument.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.melremex.sos.R
import com.melremex.sos.SubscriptionBindingModel_
import com.melremex.sos.databinding.FragmentSubscriptionBinding
import com.melremex.sos.util.isPortrait
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.SubscriptionProductsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SubscriptionFragment: BaseFragment<FragmentSubscriptionBinding>() {

    private val viewModel: SubscriptionProductsViewModel by viewModel()

    /**
     * This is parsed lazily from the fragment's arguments, so here it is first read when a click
     * happens.
     */
    val navArgs: SubscriptionFragmentArgs by navArgs()

    override fun getLayout(): Int = R.layout.fragment_subscription

    override fun init(binding: FragmentSubscriptionBinding) {
        binding.viewModel = viewModel
        binding.rvSubscription.layoutManager = if (isPortrait) {
            LinearLayoutManager(context)
        } else {
            GridLayoutManager(context, 2)
        }
        // Observing with the fragment as lifecycle owner means emissions arrive only while the
        // fragment is active.
        viewModel.uiState.observe(this) { uiState ->
            binding.rvSubscription.withModels {
                // Each product becomes one model, identified by the product's own id, so the list
                // can tell which rows changed between emissions.
                uiState.products.forEach {
                    add(
                        SubscriptionBindingModel_()
                            .id(it.id)
                            .product(it)
                            .onClickSeeFullBenefits { _ ->
                                navigate(this@SubscriptionFragment, SubscriptionFragmentDirections
                                    .navigateToSubscriptionProductDetailsScreen(it, navArgs.affiliate))
                            }
                    )
                }
            }
        }
    }
}
