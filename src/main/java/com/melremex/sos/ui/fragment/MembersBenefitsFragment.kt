/*
 * Shows a searchable, category-filtered, paged list of corporate member benefits. init binds the
 * view model, attaches its paging controller to the benefits RecyclerView, and rebuilds the rows
 * each time the controller's pagedList emits. Category chips are rebuilt on every uiState emission
 * and report taps back by their index. A search runs through viewModel.onQueryChanged from either
 * the field's end icon or the keyboard search action. Tapping a benefit opens its details screen
 * for that corporateId.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMembersBenefitsBinding
import com.melremex.sos.filterChip
import com.melremex.sos.membersBenefits
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.viewmodel.MemberBenefitsViewModel
import com.peldedor.network.model.CorporateModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class MembersBenefitsFragment : BaseFragment<FragmentMembersBenefitsBinding>() {
  override fun getLayout() = R.layout.fragment_members_benefits

  private val navArgs by navArgs<MembersBenefitsFragmentArgs>()

  val viewModel by viewModel<MemberBenefitsViewModel>()

  override fun init(binding: FragmentMembersBenefitsBinding) {
    binding.viewModel = viewModel
    navArgs.headerTitle.isTheLabelOf(binding.root)

    binding.rvMemberBenefits.setController(viewModel.controller)
    // Both observers use viewLifecycleOwner, so they stop when the fragment's view is destroyed
    // rather than the fragment itself.
    viewModel.controller.pagedList
      .observe(viewLifecycleOwner) { setupMemberBenefitList(binding, it.list) }

    viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
      binding.rvCategory.withModels {
        // A null categoryList draws no chips, and the index sent to onClickChip is the chip's
        // position in this list.
        uiState.categoryList?.forEachIndexed { index, category ->
          filterChip {
            id(category.id)
            data(category)
            onClickChip {
              viewModel.onClickChip(index)
            }
          }
        }
      }
    }

    binding.tilSearchByKeywords.setEndIconOnClickListener {
      viewModel.onQueryChanged()
    }
    binding.etSearchByKeywords.onSearchAction(viewModel::onQueryChanged)
  }

  private fun setupMemberBenefitList(
    binding: FragmentMembersBenefitsBinding,
    listData: List<CorporateModel>,
  ) {

    binding.rvMemberBenefits.withModels {
      listData.forEach { data ->
        membersBenefits {
          // Model parameters must be deterministic
          id(data.corporateId)
          // Each row keeps its own id, so tapping the row for corporate 42 navigates with 42.
          val itemCorporateId = data.corporateId
          benefits(data)
          onClickViewBenefits {
            navigate(MembersBenefitsFragmentDirections.navigateToMemberBenefitDetailsScreen(itemCorporateId))
          }
        }
      }
    }
  }
}
