/*
 * Lets the user pick industries from a list of section headers and checkable categories, then
 * apply the choice. Each uiState emission rebuilds the list and enables the apply button only if
 * at least one category is checked. A tap sends its position back to the view model, and
 * popNavEvent closes the screen.
 */
package com.calvira.me.ui

import androidx.navigation.fragment.findNavController
import com.melremex.sos.chooseInterests
import com.melremex.sos.chooseInterestsHeader
import com.melremex.sos.databinding.FragmentSelectIndustriesBinding
import com.melremex.sos.model.InterestCategoryType
import com.melremex.sos.ui.fragment.BaseFragment
import com.calvira.eb30x.R
import com.calvira.me.viewmodel.SelectIndustriesViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SelectIndustriesFragment : BaseFragment<FragmentSelectIndustriesBinding>() {
    private val viewModel: SelectIndustriesViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<SelectIndustriesViewModel>()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_select_industries
    }

    override fun init(binding: FragmentSelectIndustriesBinding) {
        slideDownNavBar()

        this.setupWithVM(viewModel)
        binding.viewModel = viewModel
        // Row ids change on every rebuild, so each rebuild replaces all rows; with no animator,
        // that does not animate the whole list.
        binding.rvMyIndustries.itemAnimator = null

        // Example: two unchecked categories keep the button disabled, and checking either one
        // enables it.
        viewModel.uiState.observe(this) { state ->
            binding.mbApplyIndustries.isEnabled = state.categories.any { it is InterestCategoryType.Category && it.isChecked }

            binding.rvMyIndustries.withModels {
                state.categories.forEachIndexed { index, interest ->
                    when (interest) {
                        is InterestCategoryType.Section -> {
                            chooseInterestsHeader {
                                // The current time in the id makes ids differ between rebuilds,
                                // while interest.id keeps them unique within one pass even in the
                                // same millisecond.
                                id("cat" + System.currentTimeMillis() + " " + interest.id)
                                interests(interest)
                            }
                        }
                        is InterestCategoryType.Category -> {
                            chooseInterests {
                                id("int" + System.currentTimeMillis() + " " + interest.id)
                                interests(interest)
                                // The index counts sections too. With a section at 0 and
                                // categories at 1 and 2, tapping the second category passes 2.
                                onClickCheck { _ -> viewModel.onClickIndustries(index) }
                            }
                        }
                    }
                }
            }
        }

        // Pops this screen once per event.
        viewModel.popNavEvent.observe(this) { event -> event?.getContentIfNotHandled()?.let { findNavController().popBackStack() } }
    }
}
