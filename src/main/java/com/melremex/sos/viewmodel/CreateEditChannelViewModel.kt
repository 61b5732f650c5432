/*
 * Drives the screen that edits a channel, using the passed `channelData` to prefill the form or
 * blank defaults when it is null. On submit, the title and description are validated and
 * `channelCreationInProgress` is set to true. If a new photo was taken, it is uploaded to S3 first
 * and the update request carries its key; otherwise the request goes straight to the repository
 * with a null image. A returned `ChannelData` is emitted once through `editChannelEvent`. The
 * in-progress flag is cleared when the API call finishes or the upload reports `AWSState.Error`.
 */
package com.melremex.sos.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.R
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import com.melremex.sos.repository.ChannelRepository
import com.melremex.sos.ui.state.CreateChannelUiErrorState
import com.melremex.sos.ui.state.CreateChannelUiState
import com.melremex.sos.ui.state.CreateEditChannelState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.validator.getCreateEditChannelUiState
import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelModel
import com.peldedor.network.model.CreateChannelModel
import com.peldedor.network.model.Details
import kotlinx.coroutines.launch

class CreateEditChannelViewModel(
    private val channelData: ChannelData?,
    private val repository: ChannelRepository,
    private val awsContract: AWSContract
) :
    BaseViewModel(repository) {

    /**
     * Receives every upload callback state after it is mapped by `getCreateEditChannelUiState`, so
     * the view can show upload progress or failure.
     */
    private val _awsState = MutableLiveData<CreateEditChannelState>()
    val awsState: LiveData<CreateEditChannelState> get() = _awsState

    /**
     * Seeded once from the constructor's `channelData` when the view model is created.
     */
    private val _uiState = MutableLiveData<CreateChannelUiState>(createUiState())
    val uiState: LiveData<CreateChannelUiState> get() = _uiState

    private val _createChannelUiErrorState = MutableLiveData(
        CreateChannelUiErrorState()
    )
    val createChannelUiErrorState: LiveData<CreateChannelUiErrorState> get() = _createChannelUiErrorState

    /**
     * Wrapped in `Event` so the updated channel is handled only once, even when the observer is
     * reattached.
     */
    private val _editChannelEvent = MutableLiveData<Event<ChannelData>>()
    val editChannelEvent: LiveData<Event<ChannelData>> get() = _editChannelEvent

    /**
     * Setting `imageUri` makes `isImageChanged` true, so the next submit uploads this photo before
     * calling the API.
     */
    fun onPhotoTaken(uri: Uri) {
        _uiState.value = _uiState.value?.copy(imageUri = uri)
    }

    fun onClickSubmit() {
        // The comparison with `false` ignores taps while a submission runs, and also when the
        // state is null.
        if (_uiState.value?.channelCreationInProgress == false) {
            if (validate()) {
                _uiState.postValue(_uiState.value?.copy(channelCreationInProgress = true))
                updateChannel()
            }
        }
    }

    /**
     * Both paths send the current title, description, privacy, visibility, posting and category
     * values; only the image field differs.
     */
    private fun updateChannel() {
        val details = Details()
        details.description = _uiState.value?.description
        details.channel_title = _uiState.value?.channel_title
        if (isImageChanged()) {
            uploadImage(_uiState.value?.imageUri)
        } else {
            // The image argument is null because there is no new upload key.
            callUpdateChannelApi(
                ChannelModel.ChannelCreateRequest(
                    _uiState.value?.channelId,
                    details,
                    null,
                    _uiState.value?.channel_privacy,
                    _uiState.value?.visibility,
                    _uiState.value?.can_post,
                    _uiState.value?.channel_categories
                )
            )
        }
    }

    /**
     * `updateChannel` only calls this when `imageUri` is non-null. The API call is deferred to the
     * upload callback.
     */
    private fun uploadImage(imageUri: Uri?) {
        imageUri?.let {
            awsContract.uploadInS3(
                it,
                "eb30x/FeedWall/"
            ) {
                _awsState.value = getCreateEditChannelUiState(it)
                // The state is published before it is acted on, so the view sees failures as well
                // as successes.
                isUpdateSuccessful(it)
            }
        }
    }

    private fun isUpdateSuccessful(awsState: AWSState) {
        val details = Details()
        details.description = _uiState.value?.description
        details.channel_title = _uiState.value?.channel_title
        // Only a successful `NewState` continues. The key is the upload prefix plus the URI's last
        // path segment, so `.../photo.jpg` becomes the prefix followed by `photo.jpg`. Any other
        // state that is not `Error` leaves the flag unchanged.
        if (awsState is AWSState.NewState && awsState.isSuccess) {
            callUpdateChannelApi(
                ChannelModel.ChannelCreateRequest(
                    _uiState.value?.channelId,
                    details,
                    "eb30x/FeedWall/" + _uiState.value?.imageUri?.lastPathSegment,
                    _uiState.value?.channel_privacy,
                    _uiState.value?.visibility,
                    _uiState.value?.can_post,
                    _uiState.value?.channel_categories
                )
            )
        } else if (awsState is AWSState.Error) {
            // Clearing the flag lets the user submit again after a failed upload.
            _uiState.postValue(_uiState.value?.copy(channelCreationInProgress = false))
        }
    }

    /**
     * A null response, or data of another type, emits no event, but the in-progress flag is still
     * cleared.
     */
    private fun callUpdateChannelApi(request: ChannelModel.ChannelCreateRequest) {
        viewModelScope.launch {
            val channelData = with(repository.updateChannel(request)) {
                (this?.data as? CreateChannelModel.Response)?.channelData
            }
            _uiState.postValue(_uiState.value?.copy(channelCreationInProgress = false))
            channelData?.let { it ->
                _editChannelEvent.value = Event(it)
            }
        }
    }

    private fun createUiState(): CreateChannelUiState {
        // A null `channelData` gives an empty title and description, privacy 0, both flags false
        // and no id. An empty `channelImage` becomes a null `imageUrl`.
        return CreateChannelUiState(
            description = channelData?.channelBody ?: "",
            channel_title = channelData?.channelTitle ?: "",
            channel_privacy = channelData?.channelPrivacy ?: 0,
            visibility = channelData?.visibility ?: false,
            can_post = channelData?.canPost ?: false,
            channelId = channelData?.channelId,
            imageUrl = channelData?.channelImage?.takeIf { it.isNotEmpty() },
        )
    }

    /**
     * Validation stops at the first failure, so each submit sets at most one error, with the title
     * checked first. Errors set earlier are not cleared here.
     */
    private fun validate(): Boolean {
        if (_uiState.value?.channel_title.isNullOrEmpty()) {
            _createChannelUiErrorState.value =
                _createChannelUiErrorState.value?.copy(channelTitleErrorState = R.string.error_write_title)
            return false
        }
        if (_uiState.value?.description.isNullOrEmpty()) {
            _createChannelUiErrorState.value =
                _createChannelUiErrorState.value?.copy(descriptionErrorState = R.string.error_write_description)
            return false
        }

        return true
    }

    /**
     * A taken photo is the only thing counted as an image change. An existing imageUrl never
     * triggers an upload.
     */
    private fun isImageChanged(): Boolean {
        return _uiState.value?.imageUri != null
    }
}
