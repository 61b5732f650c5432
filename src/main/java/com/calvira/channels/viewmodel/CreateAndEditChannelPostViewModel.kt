/*
 * Holds the state for composing a channel post and submits it as either a create or an update. The
 * constructor's feed decides the mode: null means create, and otherwise its description and media
 * prefill the UI state. A picked photo or video is uploaded to S3 through awsContract first, and
 * the post request is then sent from the upload callback, using a path built from the local URI.
 * Posts without new local media go straight to the repository. Results reach the screen as
 * one-shot Event values on separate LiveData streams for create, update and validation errors.
 */
package com.calvira.channels.viewmodel

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import com.melremex.sos.repository.WallRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.getImageBounds
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.CreateEditChannelPostUiState
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelPostCreateEditModel
import com.peldedor.network.model.Feed

class CreateAndEditChannelPostViewModel(
    val repository: WallRepository, val feed: Feed?, val channelId : Long,
    private val awsContract: AWSContract) :
    BaseViewModel(repository) {

    /**
     * onClickSubmit sets this before any upload starts, and the upload callback reads it to choose
     * create or update. Because it is lateinit, reading it before the first submit would throw.
     */
    private lateinit var type : String
    private val _uiState = MutableLiveData(CreateEditChannelPostUiState())
    val uiState: LiveData<CreateEditChannelPostUiState>
        get() = _uiState

    private val _createFeedEvent = MutableLiveData<Event<BaseResponse<ChannelPostCreateEditModel.Response>>>()
    val createFeedEvent: LiveData<Event<BaseResponse<ChannelPostCreateEditModel.Response>>>
        get() = _createFeedEvent

    private val _createFeedErrorEvent = MutableLiveData<Event<Boolean>>()
    val createFeedErrorEvent: LiveData<Event<Boolean>>
        get() = _createFeedErrorEvent

    private val _updateFeedEvent = MutableLiveData<Event<BaseResponse<ChannelPostCreateEditModel.Response>>>()
    val updateFeedEvent : LiveData<Event<BaseResponse<ChannelPostCreateEditModel.Response>>>
        get() = _updateFeedEvent

    init {

        if (feed!=null) {
            // Only the first image of an existing post is shown, and a null or empty image list
            // leaves imageUrl null. videoUrl takes the post's video thumbnail.
            _uiState.value = _uiState.value?.copy(

                feedDescription = feed.feedDescription,
                imageUrl = if (feed.feedImage?.isNotEmpty() == true) feed.feedImage[0].feedImage else null,
                videoUrl = feed.videoThumbnail
            )
        }
    }

    fun onPhotoTaken(uri : Uri) {
        // A new photo replaces any picked video. Remote URLs are left in place, but getMediaUri
        // only looks at the local URIs.
        _uiState.value = _uiState.value?.copy(imageUri = uri, videoUri = null)
    }

    fun onClickSubmit() {
        // Text made only of whitespace counts as empty, so "  " raises the error event and nothing
        // is sent.
        if (isDescriptionEmpty()) {
            _createFeedErrorEvent.value = Event(true)
        } else {
            // The flag is cleared again either after the repository call or after a failed upload.
            _uiState.postValue(
                _uiState.value?.copy(feedCreationInProgress = true)
            )
            if (feed==null) {
                type = "CREATE"
                createNewPost()
            } else {
                type = "UPDATE"
                updateExistingPost()
            }

        }
    }

    private fun createNewPost() {
        val mediaUri = getMediaUri()

        // With no local file there is nothing to upload, so the request is sent now. Otherwise
        // sending waits for the upload callback in isUpdateSuccessful.
        if (mediaUri==null) {
            val request = ChannelPostCreateEditModel.CreatePostRequest(
                channelId,
                uiState.value?.feedDescription,
                mediaType = getMediaType()
            )
            callCreatePostApi(request)
        } else {
            uploadMedia(mediaUri)
        }
    }
    private fun getMediaUri() : Uri? {
        // The local image is checked first, so when both URIs are set, only the image is uploaded.
        _uiState.value?.imageUri?.let { return it }
        _uiState.value?.videoUri?.let {return it }
        return null
    }

    private fun callCreatePostApi(request: ChannelPostCreateEditModel.CreatePostRequest) {
        launchMain {
            val response = repository.createChannelPost(request)
            _uiState.postValue(_uiState.value?.copy(feedCreationInProgress = false))
            // A null response sends no event, but the progress flag is already cleared above, so
            // the screen still leaves its loading state.
            if (response != null) {
                _createFeedEvent.value = Event(response)
            }
        }
    }

    private fun uploadMedia(imageUri: Uri?) {
        // A null URI starts no upload and fires no callback. Both callers check for null before
        // calling.
        if (imageUri != null) {
            awsContract.uploadInS3(
                imageUri,
                "eb30x/ChannelWall/"
            ) { awsState ->
                isUpdateSuccessful(awsState)

            }
        }
    }
    private fun getMediaType() : String {
        // An image beats a video, and a local URI and a remote URL count the same. An edited post
        // that kept its old imageUrl still reports IMAGE, and the state after clearMedia reports
        // NONE.
        if (uiState.value?.imageUri != null || !uiState.value?.imageUrl.isNullOrEmpty()) {
            return "IMAGE"
        }
        else if (uiState.value?.videoUri != null || !uiState.value?.videoUrl.isNullOrEmpty()) {
            return "VIDEO"
        } else {
            return "NONE"
        }
    }
    private fun updateExistingPost() {
        val mediaUri = getMediaUri()
        // Media the post already has is not re-sent by path; only the feed id, the text and the
        // media type go out.
        if (mediaUri==null) {
            val request = ChannelPostCreateEditModel.UpdatePostRequest(
                feed_id = feed?.feedId,
                feed_description = uiState.value?.feedDescription,
                mediaType = getMediaType()
                )
            callUpdatePostApi(request)
        } else {
            uploadMedia(mediaUri)
        }
    }

    private fun callUpdatePostApi(request: ChannelPostCreateEditModel.UpdatePostRequest) {
        launchMain {
            val response = repository.updateChannelPost(request)
            _uiState.postValue(_uiState.value?.copy(feedCreationInProgress = false))
            if (response != null) {
                _updateFeedEvent.value = Event(response)
            }
        }
    }

    // Once the media is in S3, sends the post with the uploaded media paths
    private fun isUpdateSuccessful(awsState: AWSState) {
        // Only a COMPLETED upload sends the request.
        if (awsState is AWSState.NewState) {
            // A NewState that is not a success sends nothing and leaves feedCreationInProgress
            // set.
            if (awsState.isSuccess) {
                if (type=="CREATE") {
                    // The stored path is the fixed upload prefix plus the last segment of the
                    // local URI. For example, a URI ending in img_42.jpg gives the prefix followed
                    // by img_42.jpg. The next two fields take the first and second values of
                    // getImageBounds, and both stay null for a video.
                    callCreatePostApi(
                        ChannelPostCreateEditModel.CreatePostRequest(
                            channelId,
                            _uiState.value?.feedDescription,
                            _uiState.value?.imageUri?.let { uri ->
                                uri.lastPathSegment?.let { mediaUrl ->
                                    "eb30x/ChannelWall/" + mediaUrl
                                }
                            },
                            _uiState.value?.imageUri?.let { getImageBounds(it) }?.first,
                            _uiState.value?.imageUri?.let { getImageBounds(it) }?.second,
                            wallVideo = _uiState.value?.videoUri?.lastPathSegment?.let {
                                "eb30x/ChannelWall/" + it
                            }, mediaType = getMediaType()
                        )
                    )
                } else {
                    // This builds the same fields as the create branch, but keys the request by
                    // the existing feed's id instead of channelId.
                    callUpdatePostApi(
                        ChannelPostCreateEditModel.UpdatePostRequest(
                            feed_id = feed?.feedId,
                            _uiState.value?.feedDescription,
                            _uiState.value?.imageUri?.let { uri ->
                                uri.lastPathSegment?.let { mediaUrl ->
                                    "eb30x/ChannelWall/" + mediaUrl
                                }
                            },
                            _uiState.value?.imageUri?.let { getImageBounds(it) }?.first,
                            _uiState.value?.imageUri?.let { getImageBounds(it) }?.second,
                            wallVideo = _uiState.value?.videoUri?.lastPathSegment?.let {
                                "eb30x/ChannelWall/" + it
                            }, mediaType = getMediaType()
                        )
                    )
                }
            }
        } else if (awsState is AWSState.Error) {
            // A failed upload ends in onError; other state changes (IN_PROGRESS...) are not final.
            _uiState.postValue(_uiState.value?.copy(feedCreationInProgress = false))
            // The same prefix and path rule as in the create branch applies here; failure is
            // reported only by this toast and not through createFeedErrorEvent.
            toast("Media upload failed")
        }
    }

    fun onVideoTaken(uri : Uri) {
        // Both image fields are cleared so that getMediaType reports VIDEO. A videoUrl from an
        // existing post is left unchanged.
        _uiState.value = _uiState.value?.copy(imageUri = null, imageUrl = null, videoUri = uri)
    }

    private fun isDescriptionEmpty(): Boolean {
        // Trimming before the empty check makes null, "" and whitespace-only text all count as
        // empty.
        return _uiState.value?.feedDescription?.trim().isNullOrEmpty()
    }
    fun clearMedia() {
        // Clearing all four media fields makes the next submit send mediaType NONE with no upload.
        _uiState.value = _uiState.value?.copy(imageUri = null, videoUri = null, imageUrl = null, videoUrl = null)
    }

    fun resumeVideo() {
        val tempUri = _uiState.value?.videoUri
        if (tempUri!=null) {
            // Writing the same URI back still notifies observers, because LiveData dispatches
            // every setValue. This lets the screen receive the picked video again.
            _uiState.value = _uiState.value?.copy(videoUri = tempUri)
        }
    }
}
