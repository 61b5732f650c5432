/*
 * Shows one deal's details, using a view model that Koin creates with the dealId navigation
 * argument. init binds the view model and a DateUtil to the layout and runs the shared view-model
 * setup. It also copies the coupon code on tap and navigates to the organizer page whenever the
 * view model emits a client id.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentDealsDetailsBinding
import com.melremex.sos.util.copyToClipboard
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.DealsDetailsViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DealsDetailsFragment : BaseFragment<FragmentDealsDetailsBinding>() {

    private val navArgs by navArgs<DealsDetailsFragmentArgs>()
    /**
     * The view model is created lazily on first access, and only then does the lambda read navArgs
     * for the dealId.
     */
    private val viewModel: DealsDetailsViewModel by viewModel {
        parametersOf(navArgs.dealId)
    }

    override fun getLayout(): Int = R.layout.fragment_deals_details

    override fun init(binding: FragmentDealsDetailsBinding) {
        binding.also {
            it.viewModel = viewModel
            it.dateUtil = getKoin().get<DateUtil>()
        }
        setupWithVM(viewModel)

        binding.ivCopyToClipboard.setOnClickListener {
            // The coupon code is read from the current state. It is null while dealsDetails is
            // null.
            copyToClipboard(viewModel.uiState.value?.dealsDetails?.couponCode)
        }

        // Only event content not yet handled leads to navigation. The client id opens the
        // organizer details screen in the me graph, passed as pageId.
        viewModel.businessPageNavEvent.observe(this) { event ->
            event?.getContentIfNotHandled()?.let { clientId ->
                navigate(
                    R.navigation.me,
                    R.id.eventOrganizerDetailsScreen,
                    bundleOf("pageId" to clientId)
                )
            }
        }
    }
}
