/*
 * Shows one video broadcast's details for the id passed in the navigation arguments. The view
 * model is built with that id. init binds the view model, sends play clicks to it and observes two
 * of its events: a play event opens the video through playVideo, and an error event pops back. The
 * option menu offers sharing, which builds a dynamic link dialog from the current ui state's video
 * data.
 */
package com.calvira.videobroadcast.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.databinding.FragmentVideoBroadcastDetailsBinding
import com.melremex.sos.ui.dialog.DynamicLinkDialog
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.showPopup
import com.calvira.eb30x.R
import com.calvira.videobroadcast.viewmodel.VideoBroadcastDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VideoBroadcastDetailsFragment :
    BaseFragment<FragmentVideoBroadcastDetailsBinding>() {

    private val navArgs: VideoBroadcastDetailsFragmentArgs by navArgs()
    /**
     * The view model is created lazily, so navArgs is first read when init assigns
     * binding.viewModel.
     */
    internal val viewModel: VideoBroadcastDetailsViewModel by viewModel {
        parametersOf(navArgs.videoId)
    }

    override fun init(binding: FragmentVideoBroadcastDetailsBinding) {
        binding.viewModel = viewModel

        slideDownNavBar()
        setupWithVM(viewModel)

        binding.onClickPlay = View.OnClickListener {
            viewModel.onClickPlay()
        }

        viewModel.playVideoEvent.observe(this, Observer {
            // Only non-null content from getContentIfNotHandled reaches playVideo, so a null event
            // or null content does nothing.
            it?.getContentIfNotHandled()?.let {
                playVideo(it)
            }
        })
        viewModel.errorNavEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.let {
                findNavController().popBackStack()
            }
        })

        binding.onClickOptionMenu = View.OnClickListener {
            showPopup(
                this,
                it,
                listOf(getString(R.string.dialog_share_video_broadcast_details))
            ) {
                val videoDynamicLinkDialog =
                    DynamicLinkDialog.create(this, viewModel.uiState.value?.videoData)
                videoDynamicLinkDialog?.show()
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_video_broadcast_details
}
