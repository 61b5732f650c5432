/*
 * Drives a screen for creating or editing a wall or channel post, holding all screen state in one
 * PostMakerUiState that each action replaces with a modified copy. injectData supplies the mode,
 * source, action and existing feed, and every later branch reads those arguments, so it has to run
 * first. Picking an image, video or PDF, typing text with a link and removing attachments change
 * the state, while Event-wrapped LiveData asks the screen to pop, confirm a cancel, open pickers,
 * play video or crop. On submit, local media is first uploaded to S3 and the request is built in
 * the upload callback, otherwise the request is sent directly. Results are published to the shared
 * postMakerFlow, postMakeLiveData and channelPostMakerFlow before the screen is popped.
 */
package com.calvira.postmaker.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solvonex.mowen.linkpreview.PreviewData
import com.solvonex.mowen.linkpreview.extension.parseUrl
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.db.model.UserEntity
import com.melremex.sos.model.AWSState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.VideoPlayer
import com.melremex.sos.util.getImageBounds
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.getCreateEditPostUiState
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.postmaker.model.PostMakerUiState
import com.calvira.postmaker.model.channelPostMakerFlow
import com.calvira.postmaker.model.postMakeLiveData
import com.calvira.postmaker.model.postMakerFlow
import com.calvira.postmaker.repository.PostMakerRepository
import com.calvira.postmaker.ui.PostMakerActivityArgs
import com.peldedor.network.model.Feed
import com.peldedor.network.model.WallPostModel.FeedCreateRequest
import kotlinx.coroutines.launch

/**
 * The AWS contract is used only for the media upload, and the repository supplies both the current
 * user and the feed create and update calls.
 */
class PostMakerViewModel(private val awsContract: AWSContract,
                         private val repository: PostMakerRepository) : BaseViewModel(repository) {

    /**
     * Unwraps the repository user into its inner user; a null repository value maps to null.
     */
    val userState: LiveData<UserEntity?> = repository.user.map {
        return@map it?.user
    }

    /**
     * Starts from a default state and every write copies the current value, so the copies below
     * always have a non-null value to start from.
     */
    private val _uiState = MutableLiveData(PostMakerUiState())
    val uiState: LiveData<PostMakerUiState> = _uiState

    /**
     * Each one-shot signal is sent by assigning a new Event, so observers see a new value even
     * when the payload is Unit.
     */
    private val _onPopEvent = MutableLiveData<Event<Unit>>()
    val onPopEvent: LiveData<Event<Unit>> = _onPopEvent

    private val _onPostCancelEvent = MutableLiveData<Event<Unit>>()
    val onPostCancelEvent: LiveData<Event<Unit>> = _onPostCancelEvent

    private val _openBottomSheetEvent = MutableLiveData<Event<Unit>>()
    val openBottomSheetEvent: LiveData<Event<Unit>> = _openBottomSheetEvent

    private val _playVideoEvent = MutableLiveData<Event<Pair<Enum<VideoPlayer>, Uri>>>()
    val playVideoEvent: LiveData<Event<Pair<Enum<VideoPlayer>, Uri>>> = _playVideoEvent

    private val _playRemoteVideoEvent = MutableLiveData<Event<Pair<Enum<VideoPlayer>, String>>>()
    val playRemoteVideoEvent: LiveData<Event<Pair<Enum<VideoPlayer>, String>>> = _playRemoteVideoEvent

    private val _pickPdfEvent = MutableLiveData<Event<Unit>>()
    val pickPdfEvent: LiveData<Event<Unit>> = _pickPdfEvent

    private val _cropImageEvent = MutableLiveData<Event<Uri>>()
    val cropImageEvent: LiveData<Event<Uri>> = _cropImageEvent

    /**
     * Stays null until injectData runs; before that every mode and source comparison fails, so for
     * example createOrEditPost sends nothing.
     */
    private var data: PostMakerActivityArgs? = null
    /**
     * Stays true until the first non-empty text arrives, so the description prefilled in edit mode
     * does not start a new link preview.
     */
    private var isInitialChange = true

    /**
     * Uses LiveData.setValue, so it must be called on the main thread, and it must run before the
     * other actions.
     */
    fun injectData(data: PostMakerActivityArgs) {
        this.data = data.also {
            // Offer the attachment picker when the post has nothing attached yet
            if (it.mode != "MODE_NEW" &&
                    it.feed?.feedImage.isNullOrEmpty() && it.feed?.feedVideo.isNullOrEmpty() &&
                    it.feed?.feedPdf.isNullOrEmpty() && it.feed?.previewLink.isNullOrEmpty()
            ) {
                _openBottomSheetEvent.value = Event(Unit)
            } else if (it.mode == "MODE_NEW") {
                _openBottomSheetEvent.value = Event(Unit)
            }

            // Independent of the check above, so a new post with ACTION_PDF gets both the
            // bottom-sheet event and the PDF-picker event.
            if (it.action == "ACTION_PDF") {
                _pickPdfEvent.value = Event(Unit)
            }

            // Only the first image of the feed is shown. In isEnabledEditOption, the first flag is
            // set only for a locally picked image (the crop case) and the second flag whenever
            // something is attached or previewed. For example, a feed with mediaType VIDEO gives
            // Pair(false, true), and a null mediaType with no preview link gives Pair(false,
            // false).
            if (it.mode == "MODE_EDIT" && it.feed != null) {
                val attachmentType = getAttachmentType(it.feed)

                _uiState.value = _uiState.value?.copy(
                    label = "Edit Post",
                    postText = it.feed?.feedDescription ?: "",
                    postButtonText = "Done",
                    attachedImage = it.feed?.feedImage?.firstOrNull()?.feedImage,
                    attachedVideo = it.feed?.feedVideo,
                    videoThumbnail = it.feed?.videoThumbnail,
                    attachedPdf = it.feed?.feedPdf,
                    attachmentType = attachmentType,
                    isEnabledEditOption = Pair(false, attachmentType != "NONE" || !it.feed?.previewLink.isNullOrEmpty()),
                    previewUrl = it.feed?.previewLink,
                )
            }
        }
    }

    /**
     * A feed with no mediaType is treated as having no attachment, using the same NONE value that
     * onTextChanged checks.
     */
    private fun getAttachmentType(feed: Feed?): String {
        return feed?.mediaType ?: "NONE"
    }

    /**
     * Decides among three outcomes. An empty new post pops at once, an edit with nothing changed
     * pops, and anything else asks the screen to confirm. For example, a new post with the text hi
     * and no media sends onPostCancelEvent.
     */
    fun onClickBack() {
        if (data?.mode == "MODE_NEW" &&
            uiState.value?.postText.isNullOrEmpty() &&
            uiState.value?.imageToPost == null &&
            uiState.value?.videoToPost== null &&
            uiState.value?.pdfToPost == null
        ) {
            _onPopEvent.value = Event(Unit)
        } else if (hasEditDataNotChanged()) {
            _onPopEvent.value = Event(Unit)
        } else {
            _onPostCancelEvent.value = Event(Unit)
        }
    }

    fun onClickDiscardPost() {
        _onPopEvent.value = Event(Unit)
    }

    /**
     * Clears the other local URIs and any link preview so that getMediaUri picks this image and no
     * preview link is sent with it.
     */
    fun onPhotoSelected(uri: Uri) {
        _uiState.value = _uiState.value?.copy(
            imageToPost = uri,
            videoToPost = null,
            pdfToPost = null,
            attachedImage = null,
            isEnabledEditOption = Pair(true, true),
            previewUrl = null,
            isPreviewGenerated = false,
            attachmentType = "IMAGE"
        )
    }

    /**
     * Sets the crop flag to false because only images can be cropped, while the second flag marks
     * that an attachment exists.
     */
    fun onVideoSelected(uri: Uri) {
        _uiState.value = _uiState.value?.copy(
            videoToPost = uri,
            imageToPost = null,
            pdfToPost = null,
            attachedVideo = null,
            videoThumbnail = null,
            isEnabledEditOption = Pair(false, true),
            previewUrl = null,
            isPreviewGenerated = false,
            attachmentType = "VIDEO"
        )
    }

    /**
     * Resets every local and remote attachment field and the preview to the no-attachment state,
     * then reopens the attachment picker.
     */
    fun onClickRemoveAttachment() {
        _uiState.value = _uiState.value?.copy(
                imageToPost = null,
                videoToPost = null,
                pdfToPost = null,
                pdfName = null,
                attachedImage = null,
                attachedVideo = null,
                videoThumbnail = null,
                attachedPdf = null,
                isEnabledEditOption = Pair(false, false),
                previewUrl = null,
                isPreviewGenerated = false,
                attachmentType = "NONE"
            )
        _openBottomSheetEvent.value = Event(Unit)
    }

    /**
     * A local clip plays only when the type is VIDEO, while a remote attachedVideo plays whatever
     * the type is. onVideoSelected clears attachedVideo, so normally only one of the two events
     * fires.
     */
    fun onClickPlayVideo(){
        if(uiState.value?.videoToPost!=null && uiState.value?.attachmentType.equals("VIDEO")){
            uiState.value?.videoToPost?.let {
                _playVideoEvent.value = Event(Pair(VideoPlayer.LOCAL, it))
            }
        }
        uiState.value?.attachedVideo?.let {
            _playRemoteVideoEvent.value = Event(Pair(VideoPlayer.REMOTE, it))
        }

    }

    /**
     * A null uri still sets the type to PDF with pdfToPost and pdfName null, so getMediaUri
     * returns null and submitting skips the upload.
     */
    fun onPickPDF(uri: Uri?) {
        _uiState.value = _uiState.value?.copy(
            pdfToPost = uri,
            imageToPost = null,
            videoToPost = null,
            pdfName = uri?.lastPathSegment,
            attachedPdf = null,
            isEnabledEditOption = Pair(false, true),
            previewUrl = null,
            isPreviewGenerated = false,
            attachmentType = "PDF"
        )
    }

    /**
     * An edit with nothing changed pops without any request. Otherwise the updating flag is raised
     * and the post goes either through an upload or straight to the request.
     */
    fun startFeedCreation() {
        if (hasEditDataNotChanged()) {
            _onPopEvent.value = Event(Unit)
        } else {
            _uiState.postValue(
                _uiState.value?.copy(
                    isFeedUpdating = true
                )
            )

            // When media is present, the request is built later in the upload callback, after S3
            // reports success.
            getMediaUri().let { mediaUri ->
                if (mediaUri == null) {
                    createOrEditPost()
                } else {
                    uploadMedia(mediaUri)
                }
            }
        }
    }

    /**
     * The upload path passes a complete request, while a null request builds one from the text,
     * type and preview link. Any mode other than new or edit sends nothing.
     */
    private fun createOrEditPost(postEditCreateRequest: FeedCreateRequest? = null) {
        if (data?.mode == "MODE_NEW") {
            createPost(postEditCreateRequest
                ?: FeedCreateRequest(
                    channelId =
                    if (data?.source == "SOURCE_CHANNEL")
                        data?.channelId
                    else null,
                    feed_description = uiState.value?.postText,
                    mediaType = uiState.value?.attachmentType,
                    previewLink = getPreviewUrl()
                )
            )
        } else if (data?.mode == "MODE_EDIT") {
            updatePost(postEditCreateRequest
                ?: FeedCreateRequest(
                    channelId =
                    if (data?.source == "SOURCE_CHANNEL")
                        data?.channelId
                    else null,
                    feed_description = uiState.value?.postText,
                    mediaType = uiState.value?.attachmentType,
                    previewLink = getPreviewUrl()
                )
            )
        }
    }

    /**
     * A link is sent only after its preview loaded. For example, a parsed URL whose fetch failed
     * has isPreviewGenerated false and yields null.
     */
    private fun getPreviewUrl(): String? {
        return if(uiState.value?.isPreviewGenerated == true) uiState.value?.previewUrl else null
    }

    /**
     * Only a locally picked image can be cropped, so a remote attachedImage never triggers this.
     */
    fun onClickEdit() {
        if(uiState.value?.attachmentType?.equals("IMAGE") == true){
            uiState.value?.imageToPost?.let {_cropImageEvent.value = Event(it)}
        }
    }

    /**
     * Every field must match and no local media may be picked. The text is compared without
     * trimming, so changing "a" to "a " counts as a change.
     */
    private fun hasEditDataNotChanged(): Boolean {
        return data?.mode == "MODE_EDIT" &&
                data?.feed?.feedDescription == uiState.value?.postText &&
                data?.feed?.feedImage?.firstOrNull()?.feedImage == uiState.value?.attachedImage &&
                data?.feed?.feedVideo == uiState.value?.attachedVideo &&
                data?.feed?.feedPdf == uiState.value?.attachedPdf &&
                uiState.value?.imageToPost == null &&
                uiState.value?.videoToPost == null &&
                uiState.value?.pdfToPost == null &&
                data?.feed?.previewLink == uiState.value?.previewUrl
    }

    /**
     * Each branch clears the updating flag once the call returns, but pops and publishes only on a
     * valid response that carries data.
     */
    private fun createPost(request: FeedCreateRequest) = viewModelScope.launch {
        if (data?.source == "SOURCE_WALL") {
            val response = repository.createFeed(request)
            _uiState.postValue(
                _uiState.value?.copy(
                    isFeedUpdating = false
                )
            )

            if (isValidResponse(response)) {
                toast(response?.message)
                response?.data?.wallData?.let {
                    postMakerFlow.value = it
                    postMakeLiveData.value = Event(it)
                    _onPopEvent.value = Event(Unit)
                }
            }
        } else if (data?.source == "SOURCE_CHANNEL") {
            val response = repository.createChannelFeed(request)
            _uiState.postValue(
                _uiState.value?.copy(
                    isFeedUpdating = false
                )
            )

            if (isValidResponse(response)) {
                toast(response?.message)
                // The channel response publishes its inner feed to the wall streams as well as the
                // full channel data, and only when that feed is present.
                response?.data?.channelPostData?.let { channelPostData ->
                    channelPostData.feed?.let {
                        postMakerFlow.value = it
                        postMakeLiveData.value = Event(it)
                        channelPostMakerFlow.value = channelPostData
                        _onPopEvent.value = Event(Unit)
                    }
                }
            }
        }
    }

    /**
     * Without a feed id, the coroutine returns before any request is made.
     */
    private fun updatePost(request: FeedCreateRequest) {
        viewModelScope.launch {
            if (data?.source == "SOURCE_WALL") {
                val feedId = data?.feed?.feedId ?: return@launch
                val response = repository.updateFeed(request, feedId)
                _uiState.postValue(
                    _uiState.value?.copy(
                        isFeedUpdating = false
                    )
                )

                // The screen pops only when the response carries wall data, which is published.
                if (isValidResponse(response)) {
                    toast(response?.message)
                    response?.data?.wallData?.let {
                        postMakerFlow.value = it
                        postMakeLiveData.value = Event(it)
                        _onPopEvent.value = Event(Unit)
                    }
                }

            } else if (data?.source == "SOURCE_CHANNEL") {
                val feedId = data?.feed?.feedId ?: return@launch
                val response = repository.updateChannelFeed(request, feedId)
                _uiState.postValue(
                    _uiState.value?.copy(
                        isFeedUpdating = false
                    )
                )

                // Here the toast and publishing depend only on a non-null response, without the
                // isValidResponse check that the wall branch uses.
                response?.let { resp ->
                    toast(resp.message)
                    response.data?.channelPostData?.let { channelPostData ->
                        channelPostData.feed?.let {
                            postMakerFlow.value = it
                            postMakeLiveData.value = Event(it)
                            channelPostMakerFlow.value = channelPostData
                            _onPopEvent.value = Event(Unit)
                        }
                    }
                }
            }
        }
    }

    /**
     * The callback runs for each upload state, updating the progress fields and then passing the
     * state to isUpdateSuccessful. The same folder prefix is reused below to build the media keys.
     */
    private fun uploadMedia(uri: Uri?) {
        uri?.let {
            awsContract.uploadInS3(uri = it,
                bucketName = "eb30x/FeedWall/") { awsState ->
                val createEditPostUiState = getCreateEditPostUiState(awsState)
                _uiState.value = _uiState.value?.copy(
                    uploadProgress = createEditPostUiState.progress.toDouble(),
                    isProgressVisible = createEditPostUiState.isProgressBarVisible
                )
                isUpdateSuccessful(awsState)
            }
        }
    }

    /**
     * Other states only update the progress fields in uploadMedia, and a failed upload (Error) also
     * clears the updating flag and shows a toast. The post is created or edited only on a
     * successful NewState.
     */
    private fun isUpdateSuccessful(awsState: AWSState) {
        when (awsState) {
            is AWSState.NewState -> {
                if (awsState.isSuccess) {
                    // Each media key is the prefix plus the local file's lastPathSegment, so a
                    // picked photo.jpg becomes the prefix followed by photo.jpg. The width and
                    // height are read from the local image. The selection methods clear the other
                    // URIs, so only the chosen type's field is set, and the text is trimmed here.
                    createOrEditPost(
                        postEditCreateRequest =
                        FeedCreateRequest(
                            channelId = if (data?.source == "SOURCE_CHANNEL") data?.channelId
                            else null,
                            feed_id = data?.feed?.feedId,
                            feed_description = uiState.value?.postText?.trim(),
                            feed_image =
                            awsState.let {
                                uiState.value?.imageToPost?.lastPathSegment?.let { name ->
                                    "eb30x/FeedWall/" + name
                                }
                            },
                            image_width = awsState.let { uiState.value?.imageToPost?.getImageBounds()?.first },
                            image_height = awsState.let { uiState.value?.imageToPost?.getImageBounds()?.second },
                            wall_video =
                            awsState.let {
                                uiState.value?.videoToPost?.lastPathSegment?.let { name ->
                                    "eb30x/FeedWall/" + name
                                }
                            },
                            wallPdf =
                            awsState.let {
                                uiState.value?.pdfToPost?.lastPathSegment?.let { name ->
                                    "eb30x/FeedWall/" + name
                                }
                            },
                            mediaType = uiState.value?.attachmentType
                        )
                    )
                }
            }
            is AWSState.Error -> {
                // Clears the updating flag so the submit action becomes available again. No
                // request is sent.
                _uiState.postValue(_uiState.value?.copy(isFeedUpdating = false))
                toast("Media upload failed")
            }
            else -> {}
        }
    }

    /**
     * Image wins over video and video over PDF, but the selection methods keep at most one of them
     * set.
     */
    private fun getMediaUri(): Uri? {
        return uiState.value?.imageToPost ?: uiState.value?.videoToPost ?: uiState.value?.pdfToPost
    }

    /**
     * Parses links only when nothing is attached, and in edit mode only after the first non-empty
     * text. An empty parse clears the preview, the same URL keeps the current loading flags, and a
     * new URL starts loading.
     */
    fun onTextChanged(text: String) {
        if (uiState.value?.attachmentType == "NONE"
            && ((data?.mode == "MODE_NEW") || (!isInitialChange))) {
            val previewUrl = parseUrl(text)
            if (previewUrl.isEmpty()) {
                _uiState.value = _uiState.value?.copy(
                    isEnabledEditOption = Pair(false, false),
                    previewUrl = null,
                    isLoadingPreview = false,
                    isPreviewGenerated = false,
                    isPreviewError = false,
                )
            } else if (previewUrl == uiState.value?.previewUrl){
                // Reassigning the same URL leaves isLoadingPreview and isPreviewGenerated
                // untouched, so typing around an unchanged link does not restart the preview.
                _uiState.value = _uiState.value?.copy(
                    previewUrl = previewUrl,
                )
            } else {
                _uiState.value = _uiState.value?.copy(
                    previewUrl = previewUrl,
                    isEnabledEditOption = Pair(false, false),
                    isLoadingPreview = true,
                    isPreviewGenerated = false,
                    isPreviewError = false,
                )
            }
        }

        // This runs after the preview check, so the first non-empty call in edit mode, the
        // prefilled text, is skipped and only later edits parse links.
        if (isInitialChange && text.isNotEmpty()) {
            isInitialChange = false;
        }
    }

    /**
     * A missing or empty preview marks an error. A good preview is accepted only after
     * isInitialChange is false, so a preview for the prefilled edit text leaves the flags as they
     * are.
     */
    fun onPreviewData(link: PreviewData?=null) {
        if (link == null || link.isEmpty()){
            _uiState.value = _uiState.value?.copy(
                isEnabledEditOption = Pair(false, false),
                isLoadingPreview = false,
                isPreviewGenerated = false,
                isPreviewError = true,
            )
        } else if (!isInitialChange) {
            _uiState.value = _uiState.value?.copy(
                isEnabledEditOption = Pair(false, true),
                isLoadingPreview = false,
                isPreviewGenerated = true,
                isPreviewError = false,
            )
        }
    }

    /**
     * Drops the link entirely, so getPreviewUrl returns null and no preview link is sent with the
     * post.
     */
    fun onClickPreviewStateCancel() {
        _uiState.value = _uiState.value?.copy(
            isEnabledEditOption = Pair(false, false),
            previewUrl = null,
            isLoadingPreview = false,
            isPreviewGenerated = false,
            isPreviewError = false,
        )
    }
}
