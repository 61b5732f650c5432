/*
 * Shows a searchable, paged member directory with category filter chips. init binds the view model
 * to the layout. It wires both the search field's end icon and the keyboard search action to
 * onQueryChanged. It then observes two LiveData streams: the controller's paged list rebuilds the
 * member rows, and the UI state rebuilds the chips. A tapped chip passes its position to the view
 * model, and a member's message action opens an organizer details screen for that member's page
 * id.
 */
package com.melremex.sos.ui.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentMembersDirectoryBinding
import com.melremex.sos.filterChip
import com.melremex.sos.membersDirectory
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.viewmodel.MemberDirectoryViewModel
import com.peldedor.network.model.EventPageModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class MembersDirectoryFragment : BaseFragment<FragmentMembersDirectoryBinding>() {

    private val navArgs by navArgs<MembersDirectoryFragmentArgs>()
    private val viewModel: MemberDirectoryViewModel by viewModel()

    override fun getLayout() =
        R.layout.fragment_members_directory

    override fun init(binding: FragmentMembersDirectoryBinding) = with(binding) {
        navArgs.alias.isTheLabelOf(root)
        this@MembersDirectoryFragment.viewModel.let {
            viewModel = it
            setupWithVM(it)
            rvMembersDirectory.setController(it.controller)

            tilSearchByKeywords.setEndIconOnClickListener {
                this@MembersDirectoryFragment.viewModel.onQueryChanged()
            }

            etSearchByKeywords.onSearchAction(it::onQueryChanged)

            // Observing with viewLifecycleOwner ties the observer to the view's lifetime, so no
            // update reaches a binding whose view has been destroyed.
            this@MembersDirectoryFragment.viewModel.controller.pagedList.observe(this@MembersDirectoryFragment.viewLifecycleOwner) {
                setupMemberDirectoryList(binding, it.list)
            }

            this@MembersDirectoryFragment.viewModel.uiState.observe(this@MembersDirectoryFragment.viewLifecycleOwner) {
                rvCategory.withModels {
                    // A null categoryList draws no chips at all.
                    it.categoryList?.forEachIndexed { index, category ->
                        filterChip {
                            id(category.id)
                            data(category)
                            onClickChip {
                                // The chip reports its position in categoryList, not category.id,
                                // so the view model must index the same list order.
                                this@MembersDirectoryFragment.viewModel.onClickChip(index)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setupMemberDirectoryList(
        binding: FragmentMembersDirectoryBinding,
        listData: List<EventPageModel>
    ) {
        // Each call replaces every row with the given list, so each new paged list redraws the
        // whole directory.
        binding.rvMembersDirectory.withModels {
            listData.forEach {
                membersDirectory {
                    id(it.pageId)
                    member(it)
                    onClickMessage { _ ->
                        it.pageId?.let {
                            navigate(
                                this@MembersDirectoryFragment,
                                R.navigation.me,
                                R.id.eventOrganizerDetailsScreen,
                                bundleOf("pageId" to it)
                            )
                        }
                    }
                }
            }
        }
    }
}
