/*
 * Shows a paged list of announcements, with a view model supplied by Koin and a header title taken
 * from the navigation arguments. init binds the view model to the layout, attaches the view
 * model's controller to the RecyclerView, then observes that controller's pagedList. Each emission
 * rebuilds the RecyclerView's models, one per announcement.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.melremex.sos.AnnouncementBindingModel_
import com.melremex.sos.R
import com.melremex.sos.databinding.FragmentAnnouncementBinding
import com.melremex.sos.viewmodel.AnnouncementViewModel
import com.peldedor.network.model.Announcement
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnouncementFragment : BaseFragment<FragmentAnnouncementBinding>() {

    override fun getLayout() = R.layout.fragment_announcement
    /**
     * headerTitle may be null; it is "Announcements" only when the key is missing from the
     * arguments bundle.
     */
    private val navArgs: AnnouncementFragmentArgs by navArgs()
    private val viewModel: AnnouncementViewModel by viewModel()

    override fun init(binding: FragmentAnnouncementBinding) {
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        navArgs.headerTitle.isTheLabelOf(binding.root)

        // The RecyclerView gets the same controller whose pagedList is observed just below.
        binding.rvAnnouncement.setController(viewModel.controller)
        // Observing with viewLifecycleOwner ties updates to the view, which stops them once the
        // view is destroyed.
        viewModel.controller.pagedList.observe(viewLifecycleOwner) {
            setupAnnouncementList(binding, it.list)
        }
    }

    private fun setupAnnouncementList(binding: FragmentAnnouncementBinding, listData: List<Announcement>) {
        // Each emission replaces the whole model set; Epoxy diffs by id, so announcementId should
        // be unique within one list.
        binding.rvAnnouncement.withModels {
            listData.forEach { announcement ->
                add(AnnouncementBindingModel_()
                    .id(announcement.announcementId)
                    .announcement(announcement)
                )
            }
        }
    }
}
