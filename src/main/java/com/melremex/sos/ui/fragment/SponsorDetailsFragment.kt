/*
 * Shows the sponsors of one event in an Epoxy list. The eventId from the navigation arguments is
 * handed to the view model as a parameter. Every uiState emission rebuilds the whole list, with
 * one sponsorDetails model per sponsor. Each model has two click handlers: one reports its index
 * to the view model, the other opens an enquiry dialog for that sponsor's itemId and the event.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentSponsorDetailsBinding
import com.melremex.sos.sponsorDetails
import com.melremex.sos.ui.dialog.SponsorEnquireDialog
import com.melremex.sos.viewmodel.SponsorDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SponsorDetailsFragment : BaseFragment<FragmentSponsorDetailsBinding>() {

    internal val navArgs: SponsorDetailsFragmentArgs by navArgs()
    /**
     * This delegate is lazy, so navArgs is only read when viewModel is first used, after the
     * fragment's arguments are set.
     */
    internal val viewModel: SponsorDetailsViewModel by viewModel { parametersOf(navArgs.eventId) }

    override fun getLayout(): Int = R.layout.fragment_sponsor_details

    override fun init(binding: FragmentSponsorDetailsBinding) {
        binding.viewmodel = viewModel

        setupWithVM(viewModel)
        buildList()
    }

    private fun buildList() {
        // This needs the fragment's view to exist whenever uiState emits, because the list is
        // looked up in it.
        viewModel.uiState.observe(this) { uiState ->
            view!!.findViewById<EpoxyRecyclerView>(R.id.rvSponsorDetails).withModels {
                // A null sponsorList builds an empty list.
                uiState.sponsorList?.forEachIndexed { index, sponsorResponse ->
                    sponsorDetails {
                        // Model ids follow the response's hashCode, so a sponsor whose data
                        // changes gets a new model id.
                        id(sponsorResponse.hashCode())
                        val itemId = sponsorResponse.itemId
                        sponsor(sponsorResponse)
                        onClickMoreInfo {
                            viewModel.onClickMoreInfo(index)
                        }
                        onClickEnquire {
                            // No dialog is shown when the fragment has no context.
                            context?.let { SponsorEnquireDialog(it, itemId, navArgs.eventId) }?.show()
                        }
                    }
                }
            }
        }
    }
}
