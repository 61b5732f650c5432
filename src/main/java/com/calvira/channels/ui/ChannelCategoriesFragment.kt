/*
 * Shows the channel categories as an Epoxy-built list and relays the user's choices to
 * ChannelCategoriesViewModel, which Koin creates from the navigation arguments. init wires
 * everything up: uiState rebuilds the list, successfulApplyEvent pushes the chosen categories into
 * the ChannelListingViewModel of the "CHANNEL_LIST_FLOW" scope and leaves the screen, and
 * itemErrorEvent shows a toast. Row clicks call into the view model, and the list changes only
 * when uiState emits again, apart from the explicit rebuild after the all-selection click.
 */
package com.calvira.channels.ui

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.allSelection
import com.melremex.sos.categoriesSection
import com.melremex.sos.channelCategories
import com.melremex.sos.databinding.FragmentChannelCategoriesBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.toast
import com.calvira.channels.model.CategoriesType
import com.calvira.channels.viewmodel.ChannelCategoriesViewModel
import com.calvira.channels.viewmodel.ChannelListingViewModel
import com.calvira.eb30x.R
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf

class ChannelCategoriesFragment : BaseFragment<FragmentChannelCategoriesBinding>() {
    private val navArgs: ChannelCategoriesFragmentArgs by navArgs()
    override fun getLayout() = R.layout.fragment_channel_categories
    /**
     * Created on first access without locking, which holds only while it is read from the main
     * thread; parametersOf hands the channel type and user preferences from the navigation
     * arguments to the view model's Koin definition.
     */
    val viewModel: ChannelCategoriesViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        getViewModel<ChannelCategoriesViewModel> { parametersOf(navArgs.channelType, navArgs.userPreferences) }
    }

    /**
     * Rebuilds every row from categories in order, choosing the row model by the item's subtype;
     * Section rows get no click handler.
     */
    private fun renderList(binding: FragmentChannelCategoriesBinding, categories: List<CategoriesType>) {
        binding.rvCategories.withModels {
            categories.forEachIndexed { pos, categoryData ->
                val itemPos = pos
                when (categoryData) {
                    is CategoriesType.AllSelection ->
                        allSelection {
                            // Each row's id is the item's string form, so rows are matched across
                            // rebuilds by that text.
                            id(categoryData.toString())
                            data(categoryData)
                            onClickItem { _ ->
                                viewModel.onClickAll()
                                // Forces this controller to rebuild right after the all click
                                // rather than waiting for a new uiState.
                                this@withModels.requestModelBuild()
                            }
                        }
                    is CategoriesType.Category ->
                        channelCategories {
                            id(categoryData.toString())
                            data(categoryData)
                            onClickCategory { _ ->
                                viewModel.onClickCategory(itemPos)
                            }
                        }
                    is CategoriesType.Section ->
                        categoriesSection {
                            id(categoryData.toString())
                            data(categoryData)
                        }
                }
            }
        }
    }

    override fun init(binding: FragmentChannelCategoriesBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel
        // With no item animator, rebuilt rows change in place without animation.
        binding.rvCategories.itemAnimator = null

        // A null state renders as an empty list.
        viewModel.uiState.observe(this) { uiData ->
            renderList(binding, uiData?.categories.orEmpty())
        }

        viewModel.successfulApplyEvent.observe(this) {
            // The selection is acted on only when contentIfNotHandled yields a value.
            it?.contentIfNotHandled?.let { selectedCategories ->
                getKoin().getScopeOrNull("CHANNEL_LIST_FLOW")
                    ?.let { scope ->
                        scope.getViewModel<ChannelListingViewModel>(
                            this
                        )
                            .updateFilter(selectedCategories)
                    }
                // Leaves the screen whether or not the scope was found, so if the flow scope is
                // absent the selection is not applied anywhere.
                findNavController().popBackStack()
            }
        }

        viewModel.itemErrorEvent.observe(this) {
            it?.contentIfNotHandled?.let { error ->
                toast (error)
            }
        }
    }
}
