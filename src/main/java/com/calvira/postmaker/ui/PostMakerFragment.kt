/*
 * Composes a post by wiring a shared PostMakerViewModel to a text field, a link preview, two
 * option lists, a video thumbnail and an upload progress bar. Text edits and link preview results
 * go into the view model. The view model replies with one-shot events, such as the discard dialog,
 * opening the bottom sheet, playing a video, picking a PDF or cropping a photo, and with a uiState
 * that drives the thumbnail and progress. Both option lists send taps to onClickOption, whose
 * pickers report back to the view model and close the sheet.
 */
package com.calvira.postmaker.ui

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.view.KeyEvent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solvonex.mowen.linkpreview.PreviewData
import com.solvonex.mowen.linkpreview.listener.LinkListener
import com.melremex.sos.PostOptionBindingModel_
import com.melremex.sos.PostOptionHorizontalBindingModel_
import com.melremex.sos.databinding.FragmentPostMakerBinding
import com.melremex.sos.ui.fragment.BaseFragment
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert
import com.melremex.sos.util.openSoftInput
import com.melremex.sos.util.setOnClickListener
import com.calvira.postmaker.model.PostMakerOption
import com.calvira.postmaker.model.getPostOptions
import com.calvira.postmaker.viewmodel.PostMakerViewModel
import com.calvira.videobroadcast.ui.VideoPlayerActivity
import com.peldedor.common.databinding.bindImage
import com.calvira.eb30x.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import ru.ldralighieri.corbind.widget.textChanges

class PostMakerFragment : BaseFragment<FragmentPostMakerBinding>() {

    /**
     * Built on first access and then reused; it stays null if the fragment has no context at that
     * moment, which is why every use goes through ?. calls. A dim amount of 0 leaves the screen
     * behind the sheet undarkened.
     */
    private val bottomSheet by lazy {
        context?.let {
            BottomSheetDialog(it).apply {
                setContentView(R.layout.bottom_sheet_post_maker)
                window?.setDimAmount(0f)
            }
        }
    }

    /**
     * The Koin sharedViewModel delegate scopes this instance to the host activity, so other
     * fragments there see the same state.
     */
    internal val viewModel: PostMakerViewModel by sharedViewModel()

    override fun getLayout(): Int = R.layout.fragment_post_maker

    override fun init(binding: FragmentPostMakerBinding) {
        setupWithVM(viewModel)
        binding.viewModel = viewModel
        slideDownNavBar()
        inflatePostOptions(binding)
        // On every edit, the post button is enabled only for non-empty text, and the text is
        // passed to the view model.
        binding.etToPostMaker.textChanges().onEach {
            binding.mbPostAction.isEnabled = it.isNotEmpty()
            viewModel.onTextChanged(it.toString())
        }.launchIn(lifecycleScope)
        binding.lpPostMaker.setContinous(true)
        binding.lpPostMaker.setLoadListener(object : LinkListener {
            // A failed preview is reported by calling onPreviewData with no argument, while a
            // successful one passes the PreviewData.
            override fun onError() {
                viewModel.onPreviewData()
            }

            override fun onSuccess(link: PreviewData) {
                viewModel.onPreviewData(link)
            }
        })
        viewModel.onPostCancelEvent.observe(this, Observer {
            // When getContentIfNotHandled yields null, the ?.apply block is skipped, so the dialog
            // opens only for content it returns.
            it?.getContentIfNotHandled()?.apply {
                showPostCancelConfirmation()
            }
        })
        viewModel.openBottomSheetEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                bottomSheet?.show()
            }
        })
        viewModel.uiState.observe(this, Observer {
            val videoToPost = it.videoToPost
            if (videoToPost != null) {
                // For a local video, a frame is read from its Uri. The finally block releases the
                // retriever even if setDataSource throws.
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, videoToPost)
                    val bitmap = retriever.frameAtTime
                    binding.ivVideoThumbnail.setImageBitmap(bitmap)
                } finally {
                    retriever.release()
                }
            }
            // With no local Uri but a VIDEO attachment that has a stored thumbnail, the image is
            // loaded from that thumbnail instead.
            if (it.videoToPost == null && it.attachmentType == "VIDEO" && it.videoThumbnail != null) {
                bindImage(binding.ivVideoThumbnail, null, it.videoThumbnail)
            }
            // Progress is applied on every state emission, whatever the attachment.
            binding.rpbUploadProgress.setProgressPercentage(it.uploadProgress)
        })
        // Tapping either the thumbnail or the play button asks the view model to play the video.
        listOf(binding.ivVideoThumbnail, binding.ibVideoPlay).setOnClickListener {
            viewModel.onClickPlayVideo()
        }
        viewModel.playVideoEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                // The event carries a pair: first is passed as "type" and second as "videoUri".
                Intent(activity, VideoPlayerActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "type" to first,
                            "videoUri" to second
                        )
                    )
                    startActivity(this)
                }
            }
        })
        viewModel.playRemoteVideoEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                // Same launch as for a local video, but the pair's second value goes under the
                // "videoUrl" key.
                Intent(activity, VideoPlayerActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "type" to first,
                            "videoUrl" to second
                        )
                    )
                    startActivity(this)
                }
            }
        })
        viewModel.pickPdfEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                pickPdf()
            }
        })
        viewModel.cropImageEvent.observe(this, Observer {
            it?.getContentIfNotHandled()?.apply {
                // The cropped result goes back through onPhotoSelected, the same path a freshly
                // picked photo takes.
                cropPhoto(this, { newPhotoUri ->
                    viewModel.onPhotoSelected(newPhotoUri)
                })
            }
        })
    }

    private fun inflatePostOptions(binding: FragmentPostMakerBinding) {
        bottomSheet?.apply {
            // Cancelling the sheet returns focus to the editor. post defers the focus request and
            // keyboard opening to the view's next message-loop pass.
            setOnCancelListener {
                binding.etToPostMaker.isFocusableInTouchMode = true
                binding.etToPostMaker.post {
                    binding.etToPostMaker.requestFocus()
                    this@PostMakerFragment.openSoftInput(binding.etToPostMaker)
                }
            }
            // Returning false lets the dialog still handle the back key itself after the view
            // model has been told.
            setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    viewModel.onClickBack()
                }
                return@setOnKeyListener false
            }
            // If the sheet layout has no such list, findViewById returns null and no models are
            // built.
            findViewById<EpoxyRecyclerView>(R.id.rvPostOptionBottom)?.withModels {
                this@PostMakerFragment.getPostOptions().forEach {
                    PostOptionBindingModel_()
                        .id(it.id)
                        .option(it)
                        .onClick { _ -> onClickOption(it) }
                        .addTo(this)
                }
            }
        }
        binding.rvPostMakingOption.withModels {
            this@PostMakerFragment.getPostOptions().forEach {
                PostOptionHorizontalBindingModel_()
                    .id(it.id)
                    .icon(it.drawable)
                    .onClick { _ -> onClickOption(it) }
                    .addTo(this)
            }
        }
    }

    private fun showPostCancelConfirmation() {
        // Only YES calls onClickDiscardPost; NO just closes the alert.
        showAlert {
            title = "Discard Post"
            message = "Are you sure to discard this post?"
            positiveButton {
                text = "YES"
                onClick = {
                    viewModel.onClickDiscardPost()
                }
            }
            negativeButton {
                text = "NO"
            }
        }
    }


    private fun onClickOption(option: PostMakerOption) {
        // 1 picks a gallery photo, 2 takes a photo, 3 picks a gallery video, 4 records a video and
        // 5 picks a PDF. Any other id does nothing. Each picker closes the sheet once its result
        // is handed over.
        when (option.id) {
            2 -> takePhoto(onPickPhotoComplete = {
                viewModel.onPhotoSelected(it)
                bottomSheet?.dismiss()
            })
            1 -> takePhotoFromGallery(onPickPhotoComplete = {
                viewModel.onPhotoSelected(it)
                bottomSheet?.dismiss()
            })
            3 -> takeVideoFromGallery {
                viewModel.onVideoSelected(it)
                bottomSheet?.dismiss()
            }
            4 -> takeVideo {
                viewModel.onVideoSelected(it)
                bottomSheet?.dismiss()
            }
            5 -> {
                pickPdf()
            }
        }
    }

    /**
     * This no-argument overload calls the overload that takes a callback. The callback passes the
     * chosen PDF to the view model and closes the sheet.
     */
    private fun pickPdf() {
        pickPdf {
            viewModel.onPickPDF(it)
            bottomSheet?.dismiss()
        }
    }

}
