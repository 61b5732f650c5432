/*
 * Shows a paged list of access benefits for the corporateId taken from the navigation arguments.
 * The id is passed to the view model when it is created, and on each paged-list update the
 * fragment sends the id again and rebuilds the rows, one per item.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.accessBenefits
import com.melremex.sos.databinding.FragmentAccessBenefitsBinding
import com.melremex.sos.viewmodel.AccessBenefitsViewModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AccessBenefitsFragment : BaseFragment<FragmentAccessBenefitsBinding>() {
    private val navArgs: AccessBenefitsFragmentArgs by navArgs()
    /**
     * Created lazily through Koin, so navArgs is first read here; a missing corporateId throws at
     * that point.
     */
    private val viewModel: AccessBenefitsViewModel by viewModel { parametersOf(navArgs.corporateId) }
    override fun init(binding: FragmentAccessBenefitsBinding) {
        binding.viewmodel = viewModel
        setupWithVM(viewModel)
        binding.rvAccessBenefits.setController(viewModel.accessBenefitsController)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // does not update a dead binding.
        viewModel.accessBenefitsController.pagedList.observe(viewLifecycleOwner) {
            viewModel.sendCorporateId(navArgs.corporateId)
            binding.rvAccessBenefits.withModels {
                it.list.forEach { accessBenefits ->
                    accessBenefits {
                        // offerId is used as the row id, which keeps each row stable across
                        // rebuilds.
                        id(accessBenefits.offerId)
                        accessBenefits(accessBenefits)
                    }
                }
            }
        }


    }

    override fun getLayout() = R.layout.fragment_access_benefits
}
