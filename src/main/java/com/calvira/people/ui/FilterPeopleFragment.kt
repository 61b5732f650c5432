/*
 * Shows the interest categories as a checkable list and sends the picks back to the browse flow.
 * The filter view model is built from the selectedCategory argument; its interestCategories drive
 * each list rebuild, taps report back by index, and onApplyEvent passes the selected list to the
 * browse view model before this screen pops itself.
 */
package com.calvira.people.ui

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.ChooseInterestsBindingModel_
import com.melremex.sos.ChooseInterestsHeaderBindingModel_
import com.melremex.sos.databinding.FragmentFilterPeopleBinding
import com.melremex.sos.model.InterestCategoryType
import com.melremex.sos.ui.fragment.BaseFragment
import com.calvira.eb30x.R
import com.calvira.people.viewmodel.BrowsePeopleViewModel
import com.calvira.people.viewmodel.FilterPeopleViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class FilterPeopleFragment : BaseFragment<FragmentFilterPeopleBinding>() {
    private val navArgs by navArgs<FilterPeopleFragmentArgs>()
    /**
     * Created lazily on first access, so navArgs is only read then and the fragment's arguments
     * must already contain selectedCategory.
     */
    val viewModel: FilterPeopleViewModel by viewModel {
        parametersOf(navArgs.selectedCategory)
    }

    override fun getLayout() = R.layout.fragment_filter_people

    override fun init(binding: FragmentFilterPeopleBinding) {
        slideDownNavBar()
        setupWithVM(viewModel)
        binding.viewModel = viewModel

        inflateList(binding)

        viewModel.onApplyEvent.observe(this) {
            // When contentIfNotHandled yields null, nothing is updated and the screen stays open.
            it?.contentIfNotHandled?.let { selectedList ->
                (getKoin().getScopeOrNull("BROWSE_PEOPLE_FLOW")
                        ?.getViewModel<BrowsePeopleViewModel>(this))?.updateSelectedList(selectedList)
                // Runs even when the scope lookup gave null, so the screen closes whether or not
                // the browse view model received the list.
                findNavController().popBackStack()
            }
        }
    }

    private fun inflateList(binding: FragmentFilterPeopleBinding) {
        viewModel.interestCategories.observe(this) { interestCategories ->
            binding.rvFilterPeople.withModels {
                // idx counts sections as well as categories, and onClickCategory receives it, so
                // the view model must index the same full list.
                interestCategories.forEachIndexed { idx, interest ->
                    when (interest) {
                        is InterestCategoryType.Section -> {
                            ChooseInterestsHeaderBindingModel_()
                                    .id("cat ${interest.id}")
                                    .interests(interest)
                                    .addTo(this)
                        }

                        is InterestCategoryType.Category -> {
                            // The model id uses the untrimmed title while the displayed copy
                            // carries the shortened one; the item's checked state is passed
                            // through unchanged.
                            ChooseInterestsBindingModel_()
                                    .id(interest.title)
                                    .interests(
                                            InterestCategoryType.Category(
                                                    interest.id,
                                                    // drops the first 13 characters of the title
                                                    interest.title.substring(13),
                                                    interest.isChecked
                                            )
                                    )
                                    .onClickCheck { _ ->
                                        viewModel.onClickCategory(idx)
                                    }
                                    .addTo(this)
                        }
                    }
                }
            }
        }

    }

}
