/*
 * Shows a paged list of deals and, only when no page id was passed, a row of category filter chips
 * above it. The view model is built with the page id, or null when there is none. Each time its
 * controller's paged list emits, the deals list is rebuilt, and each time its UI state changes,
 * the chips are rebuilt; a chip click goes back to the view model by position. Tapping a deal card
 * that has an id opens that deal's details screen.
 */
package com.melremex.sos.ui.fragment

import android.view.View
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentDealsBinding
import com.melremex.sos.deals
import com.melremex.sos.filterChip
import com.melremex.sos.util.navigate
import com.melremex.sos.viewmodel.DealsViewModel
import com.peldedor.paging.setController
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DealsFragment : BaseFragment<FragmentDealsBinding>() {

    private val navArgs: DealsFragmentArgs by navArgs()

    override fun getLayout() = R.layout.fragment_deals

    /**
     * The -1 default of pageId is turned into null before it reaches the view model, so a pageId
     * of 42 passes 42 and a missing pageId passes null.
     */
    private val viewModel: DealsViewModel by viewModel {
        parametersOf(
            if (navArgs.pageId == -1L) null else navArgs.pageId
        )
    }

    private val dateUtil: DateUtil by inject()

    override fun init(binding: FragmentDealsBinding) {

        // This uses the same -1 check as the view model parameter, so chips show only for the
        // unfiltered list.
        binding.rvDealsCategories.visibility = if (navArgs.pageId == -1L) View.VISIBLE else View.GONE
        binding.viewModel = viewModel
        binding.rvDeals.setController(viewModel.dealsController)


        navArgs.headerTitle.isTheLabelOf(binding.root)

        viewModel.dealsController.pagedList.observe(this) {
            binding.rvDeals.withModels {
                it.list.forEach { deals ->
                    deals {
                        // The deal id is used as the model id, which keeps each card's model
                        // distinct between rebuilds.
                        id(deals.dealId)
                        deals(deals)
                        dateUtil(dateUtil)
                        // Cards whose dealId is null do nothing on click, because the details
                        // action needs a non-null Long.
                        onClickCard { _ ->
                            deals.dealId?.let { dealId ->
                                navigate(
                                    DealsFragmentDirections.navigateToDealsDetailsScreen(
                                        dealId
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        viewModel.uiState.observe(this) {
            binding.rvDealsCategories.withModels {
                it.dealsCategoryList.forEachIndexed { index, category ->
                    filterChip {
                        id(category.id)
                        data(category)
                        // The chip's position in dealsCategoryList is passed, not category.id, so
                        // the order of that list decides which category is selected.
                        onClickChip { _ -> viewModel.onClickChip(index) }
                    }
                }
            }
        }
    }


}
