/*
 * Lets the user write a new channel post or edit an existing one, attaching an image or video
 * through the media picker. A CreateAndEditChannelPostViewModel, built from the navigation
 * arguments, drives the form. When a create or update succeeds, the fragment pops back and passes
 * the result to other view models found by name in Koin scopes, and to the shared WallViewModel.
 * Any scope that is not open yields no view model, so its update is skipped.
 */
package com.calvira.channels.ui

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.databinding.FragmentCreateAndEditChannelPostBinding
import com.melremex.sos.util.enableScroll
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.setOnClickListener
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.toast
import com.melremex.sos.viewmodel.WallViewModel
import com.calvira.channels.viewmodel.ChannelDetailsViewModel
import com.calvira.channels.viewmodel.ChannelFeedDetailsViewModel
import com.calvira.channels.viewmodel.ChannelPostsViewModel
import com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel
import com.calvira.eb30x.R
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

class CreateAndEditChannelPostFragment :
    BaseFragment<FragmentCreateAndEditChannelPostBinding>() {

    /**
     * The feed argument may be null and is passed as is, next to the channel id, to build the view
     * model.
     */
    private val viewModel: CreateAndEditChannelPostViewModel by viewModel {
        parametersOf(navArgs.feed, navArgs.channelId)
    }
    /**
     * The scope name joins a fixed prefix with the channel id, so each channel has its own scope.
     * getScopeOrNull gives null when no such scope is open.
     */
    private val detailsScope by lazy { getKoin().getScopeOrNull("CHANNEL_DETAILS_FLOW${navArgs.channelId}") }
    private var channelDetailsViewModel: ChannelDetailsViewModel? = null

    /**
     * The name uses the feed id from the arguments. With no feed, the interpolation inserts
     * "null".
     */
    private val feedDetailsScope by lazy { getKoin().getScopeOrNull("feedId_ ${navArgs.feed?.feedId}") }
    private var channelFeedDetailsViewModel: ChannelFeedDetailsViewModel? = null

    /**
     * Unlike the two lazy lookups above, this one runs when the fragment is constructed.
     */
    private val channelPostsScope: Scope?  = getKoin().getScopeOrNull("CHANNEL_POSTS_FLOW")
    private var channelPostsViewModel: ChannelPostsViewModel? = null

    private val wallViewModel: WallViewModel by sharedViewModel()

    private val navArgs: CreateAndEditChannelPostFragmentArgs by navArgs()

    override fun init(binding: FragmentCreateAndEditChannelPostBinding) {
        // Each scoped view model is fetched once init runs and stays null when its scope is
        // missing.
        channelDetailsViewModel = detailsScope?.getViewModel(this)
        channelFeedDetailsViewModel = feedDetailsScope?.getViewModel(this) {
            parametersOf(navArgs.feed?.feedId)
        }
        channelPostsViewModel = channelPostsScope?.getViewModel(this)
        slideDownNavBar()
        binding.viewModel = viewModel
        setupWithVM(viewModel)

        binding.etWritePost.enableScroll()

        // The response is handled only when getContentIfNotHandled yields content. The new post is
        // then added to the channel details list.
        viewModel.createFeedEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.let { response ->
                findNavController().popBackStack()
                toast(response.message)
                channelDetailsViewModel?.addNewPost(response.data?.channelPostData)
            }
        })

        // A successful edit goes to every listener that holds the post. The feed details and the
        // wall view models are updated only when the response carries a feed.
        viewModel.updateFeedEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.let { response ->
                findNavController().popBackStack()
                toast(response.message)
                channelDetailsViewModel?.updateFeed(response.data?.channelPostData)
                response.data?.channelPostData?.feed?.let { channelFeedDetailsViewModel?.updateUiState(it) }
                channelPostsViewModel?.updateFeed(response.data?.channelPostData!!)
                response.data?.channelPostData?.feed?.let {
                    wallViewModel.updateFeed(it)
                }
            }
        })

        // This event carries a Boolean, and the error toast appears only when its content is true.
        viewModel.createFeedErrorEvent.observe(this, Observer {
            if (it?.getContentIfNotHandled() == true) {
                toast(getString(R.string.error_write_post))
            }
        })

        // Tapping the add card or either preview opens the same picker with the same photo and
        // video callbacks.
        setOnClickListener(
            listOf(
                binding.cvAddImage,
                binding.ivPhotoToPost,
                binding.vvVideoToPost
            )
        ) { getMedia() }

        binding.circleCameraBgPost.setOnClickListener {
            pickMedia(
                onPickImageComplete = viewModel::onPhotoTaken,
                onPickVideoComplete = viewModel::onVideoTaken
            )
        }

        // Removing media asks for confirmation first. Only "Yes" clears it, and "No" has no click
        // action.
        binding.ibCancel.setOnClickListener {
            showAlert {
                title = "Sure Delete?"

                positiveButton {
                    text = "Yes"
                    onClick = {
                        viewModel.clearMedia()
                    }
                }

                negativeButton {
                    text = "No"
                }
            }
        }

        viewModel.uiState.observe(this, Observer {
            // The preview plays only when the ui state holds a video URI.
            it.videoUri?.let { uri ->
                binding.vvVideoToPost.setVideoURI(uri)
                binding.vvVideoToPost.requestFocus()
                binding.vvVideoToPost.start()
                // Loop the preview video
                binding.vvVideoToPost.setOnCompletionListener {
                    binding.vvVideoToPost.start()
                }
            }

        })
    }

    override fun getLayout(): Int = R.layout.fragment_create_and_edit_channel_post

    fun getMedia() {
        pickMedia(
            onPickImageComplete = viewModel::onPhotoTaken,
            onPickVideoComplete = viewModel::onVideoTaken
        )
    }

    /**
     * On every resume, the view model is asked to resume the video, including after returning from
     * the picker.
     */
    override fun onResume() {
        super.onResume()
        viewModel.resumeVideo()
    }

}
