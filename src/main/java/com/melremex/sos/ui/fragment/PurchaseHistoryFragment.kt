/*
 * Shows the user's purchase history as a list and opens event booking details for a tapped entry.
 * init binds the Koin-provided view model, attaches its controller to the list, then observes
 * purchaseHistory. Each emitted list rebuilds all rows, one per state.
 */
package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentPurchaseHistoryBinding
import com.melremex.sos.eventPurchaseHistory
import com.melremex.sos.ui.state.PurchaseHistoryState
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.PurchaseHistoryViewModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class PurchaseHistoryFragment : BaseFragment<FragmentPurchaseHistoryBinding>() {

    private val viewModel: PurchaseHistoryViewModel by viewModel()

    override fun init(binding: FragmentPurchaseHistoryBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        binding.rvPurchaseHistory.setController(viewModel.purchaseEventController)

        // Observing with the fragment as owner ties updates to its lifecycle; an empty list builds
        // no rows.
        viewModel.purchaseHistory.observe(this) {
            setupPurchaseHistory(binding, it)
        }
    }

    private fun setupPurchaseHistory(
        binding: FragmentPurchaseHistoryBinding,
        list: List<PurchaseHistoryState>
    ) {
        binding.rvPurchaseHistory.withModels {
            list.forEach { state ->
                eventPurchaseHistory {
                    // Rows are keyed by bookingTransactionId, so two states sharing that id get
                    // the same model id.
                    id(state.transaction.bookingTransactionId)
                    state(state)
                    // The tap passes the row's whole transaction as the bookingData argument of
                    // the details screen.
                    onClickEvent { _ ->
                        navigate(
                            this@PurchaseHistoryFragment,
                            PurchaseHistoryFragmentDirections.navigateToEventBookingDetailsFragment(
                                state.transaction
                            )
                        )
                    }
                }
            }
        }
    }

    override fun getLayout() = R.layout.fragment_purchase_history
}
