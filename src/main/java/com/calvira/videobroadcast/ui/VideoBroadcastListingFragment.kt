/*
 * Shows a searchable list of video broadcasts under a header title taken from the navigation
 * arguments. Both the keyboard search action and the search field's end icon forward to the view
 * model. Each emission of videoList rebuilds the list's models, one card per video, and wires the
 * card, menu and play clicks for each.
 */
package com.calvira.videobroadcast.ui

import androidx.navigation.fragment.navArgs
import com.melremex.sos.VideoBroadcastBindingModel_
import com.melremex.sos.VideoBroadcastBindingModelBuilder
import com.melremex.sos.databinding.FragmentVideoBroadcastListingBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.navigate
import com.melremex.sos.util.onSearchAction
import com.melremex.sos.util.showPopup
import com.calvira.eb30x.R
import com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel
import com.peldedor.paging.setController
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoBroadcastListingFragment: BaseFragment<FragmentVideoBroadcastListingBinding>() {

    /**
     * Read lazily from the fragment's arguments through
     * VideoBroadcastListingFragmentArgs.fromBundle, which throws if headerTitle is missing or
     * null.
     */
    private val navArgs by navArgs<VideoBroadcastListingFragmentArgs>()
    private val viewModel: VideoBroadcastListingViewModel by viewModel()

    override fun init(binding: FragmentVideoBroadcastListingBinding) {
        navArgs.headerTitle.isTheLabelOf(binding.root)
        setupWithVM(viewModel)
        slideDownNavBar()

        binding.viewModel = viewModel
        binding.rvVideoBroadcast.setController(viewModel.controller)
        binding.etSearchVideos.onSearchAction {
            viewModel.search(it)
        }
        // Calls search with no argument, unlike the keyboard action above, which passes the
        // entered value.
        binding.tilSearchVideos.setEndIconOnClickListener {
            viewModel.search()
        }

        viewModel.apply {
            // Observed with viewLifecycleOwner, so updates stop once the view is destroyed. Each
            // new list replaces all previously built models.
            videoList.observe(viewLifecycleOwner){
                binding.rvVideoBroadcast.withModels {
                    for (video in it) {
                        val model = VideoBroadcastBindingModel_()
                        val builder: VideoBroadcastBindingModelBuilder = model
                        builder.id(video.videoId)
                        builder.videoData(video)
                        // Navigation to the details screen happens only when videoId is non-null.
                        // A card with a null id does nothing when clicked.
                        builder.onClickCard { _ ->
                            video.videoId?.let {
                                navigate(
                                    this@VideoBroadcastListingFragment,
                                    VideoBroadcastListingFragmentDirections
                                        .navigateToVideoBroadcastDetailsScreen(it)
                                )
                            }
                        }
                        // The popup offers a single share entry, and choosing it opens a
                        // DynamicLinkDialog for this video. Nothing is shown if create returns
                        // null.
                        builder.onClickOptionMenu { view ->
                            showPopup(this@VideoBroadcastListingFragment, view,
                                listOf(getString(R.string.dialog_share_video_broadcast_listing))
                            ) { _ ->
                                DynamicLinkDialog.create(this@VideoBroadcastListingFragment, video)
                                    ?.show()
                            }

                        }
                        builder.onClickPlay { _ ->
                            playVideo(video)
                        }
                        add(model)
                    }
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_video_broadcast_listing
}
