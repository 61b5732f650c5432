/*
 * Drives an edit-channel form whose state starts from a use-case result built on the categories
 * loaded at init. The photo, category and post-permission callbacks each replace that state with
 * an updated copy. On submit the form is validated, then either the update request is sent at once
 * or, when a photo was taken, the photo is uploaded to S3 first. In that second case the request
 * is sent from the upload callback with the image path added. Outcomes reach the view as one-shot
 * Event values on separate success and error streams.
 */
package com.calvira.channels.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.EditChannelUiState
import com.calvira.channels.repository.EditChannelRepository
import com.calvira.channels.usecase.EditChannelUseCase
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.Details
import com.peldedor.network.model.EditChannelModel

class EditChannelViewModel constructor(
    private val useCase: EditChannelUseCase,
    private val repository: EditChannelRepository,
    private val awsContract: AWSContract
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(
        EditChannelUiState()
    )
    val uiState: LiveData<EditChannelUiState> = _uiState

    private val _editChannelErrorEvent = MutableLiveData<Event<String>>()
    val editChannelErrorEvent: LiveData<Event<String>> = _editChannelErrorEvent

    private val _successEvent = MutableLiveData<Event<BaseResponse<EditChannelModel.Response>>>()
    val successEvent: LiveData<Event<BaseResponse<EditChannelModel.Response>>> = _successEvent

    /**
     * Categories are fetched for the channel type the use case reports, and the use case turns
     * that possibly null list into the first screen state.
     */
    init {
        launchMain {
            _uiState.value = useCase.getUiState(getCategoryList())
        }
    }

    private suspend fun getCategoryList(): List<ChannelCategories>? {
        return repository.getChannelCategories(useCase.getChannelType())?.data?.categoryList
    }

    fun onPhotoTaken(uri: Uri) {
        _uiState.value = _uiState.value?.copy(imageUri = uri)
    }

    /**
     * The position indexes the category list held in the current state, and the use case returns
     * the next state.
     */
    fun onClickMasterCategory(position: Int) {
        _uiState.value = useCase.onMasterCategoryChosen(_uiState.value, position)
    }

    fun onClickSubCategory(position: Int) {
        _uiState.value = useCase.onSubCategoryChosen(_uiState.value, position)
    }

    /**
     * postValue is applied later on the main thread, so the request built in editChannel still
     * reads the state from before channelUpdateInProgress was set.
     */
    fun onClickSubmit() {
        // validate emits its own error event, so a failed check only returns without starting a
        // request.
        if (validate()) {
            _uiState.postValue(_uiState.value?.copy(channelUpdateInProgress = true))
            editChannel()
        }
    }

    private fun editChannel() {
        // Any taken photo counts as a change, since only a non-null imageUri is checked, not
        // whether it differs from the existing image.
        if (isImageChanged()) {
            uploadImage(_uiState.value?.imageUri)
        } else {
            _uiState.value?.let {
                // postPrivacy is the inverse of isPostAllowedToAll, so allowed-to-all true sends
                // false and null stays null. The category sent is the first element of the
                // selected sub-category pair.
                val request = EditChannelModel.Request(
                    channelId = it.channelId,
                    details = Details(it.channelDescription, it.channelTitle),
                    channelPrivacy = it.channelPrivacy,
                    visibility = it.visibility,
                    canPost = it.canPost,
                    postPrivacy = it.isPostAllowedToAll?.not(),
                    channelCategory = it.selectedSubCategory?.first
                )
                callUpdateChannelApi(request)
            }
        }
    }

    /**
     * A null response emits no success event and does not reset channelUpdateInProgress.
     */
    private fun callUpdateChannelApi(request: EditChannelModel.Request) {
        launchMain {
            repository.updateChannel(request)?.let {
                _uiState.postValue(_uiState.value?.copy(channelUpdateInProgress = false))
                _successEvent.value = Event(it)
            }
        }
    }

    /**
     * editChannel calls this only when imageUri is non-null, so on that path the null check never
     * skips the upload.
     */
    private fun uploadImage(imageUri: Uri?) {
        if (imageUri != null) {
            awsContract.uploadInS3(imageUri, EB30X_CHANNEL_WALL) { awsState ->
                isUpdateSuccessful(awsState)
            }
        }
    }

    /**
     * Other AWS states (each non-final state change comes as NewState(false)) are ignored, and a
     * failed upload (Error) clears the progress flag and emits an error, so the channel is updated
     * only after a successful upload.
     */
    private fun isUpdateSuccessful(awsState: AWSState) {
        if (awsState is AWSState.NewState && awsState.isSuccess) {
            _uiState.value?.let {
                // The stored image path is the folder plus the uri's last path segment, so a uri
                // ending in photo.jpg is sent as eb30x/ChannelWall/photo.jpg.
                val request = EditChannelModel.Request(
                    channelId = it.channelId,
                    details = Details(it.channelDescription, it.channelTitle),
                    channelImage = EB30X_CHANNEL_WALL + it
                        .imageUri?.lastPathSegment,
                    channelPrivacy = it.channelPrivacy,
                    visibility = it.visibility,
                    canPost = it.canPost,
                    postPrivacy = it.isPostAllowedToAll?.not(),
                    channelCategory = it.selectedSubCategory?.first
                )

                callUpdateChannelApi(request)
            }
        } else if (awsState is AWSState.Error) {
            _uiState.postValue(_uiState.value?.copy(channelUpdateInProgress = false))
            _editChannelErrorEvent.postValue(Event("Image upload failed"))
        }
    }

    /**
     * Checks run in a fixed order (description, title, category, sub-category) and stop at the
     * first failure, so one call emits at most one message. Trimming makes a whitespace-only
     * description or title count as empty.
     */
    fun validate(): Boolean {
        return if (_uiState.value?.channelDescription?.trim().isNullOrEmpty()) {
            _editChannelErrorEvent.value = Event("Channel Description is Required")
            false
        } else if (_uiState.value?.channelTitle?.trim().isNullOrEmpty()) {
            _editChannelErrorEvent.value = Event("Channel Title is Required")
            false
        } else if (_uiState.value?.selectedMasterCategory == null) {
            _editChannelErrorEvent.value = Event("Choose a Category")
            false
        } else if (_uiState.value?.selectedSubCategory == null) {
            _editChannelErrorEvent.value = Event("Choose a Sub Category")
            false
        } else
            true
    }

    fun isAllowedToAll(isAllowed: Boolean) {
        _uiState.value = _uiState.value?.copy(isPostAllowedToAll = isAllowed)
    }

    private fun isImageChanged() = _uiState.value?.imageUri != null

    companion object {
        // S3 folder that channel wall images are uploaded to
        private const val EB30X_CHANNEL_WALL = "eb30x/ChannelWall/"
    }

}
