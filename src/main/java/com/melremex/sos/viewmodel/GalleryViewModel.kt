/*
 * Drives a gallery screen that edits either an event page's banner images or a user's image
 * gallery; a non-null pageData picks the page paths. All screen data sits in one GalleryState
 * inside _uiState, and each change replaces it with a copy. Short one-time Event values ask the
 * view to confirm a delete, report the banner limit, or take an updated page or user. Long click,
 * check clicks and back move tiles in and out of selection mode, and a delete sends the selected
 * ids. A chosen photo appears at once as a temporary tile, gets upload progress from awsUtil, is
 * saved through a repository on success, and is removed on error.
 */
package com.melremex.sos.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import com.melremex.sos.model.Gallery
import com.melremex.sos.repository.EditProfileRepository
import com.melremex.sos.repository.GalleryRepository
import com.melremex.sos.repository.OrganizerPageCreateEditRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.GalleryState
import com.melremex.sos.util.getImageBounds
import com.peldedor.network.model.CreateBusinessPageModel
import com.peldedor.network.model.EditProfileModel
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.User
import kotlinx.coroutines.launch

/**
 * pageData and userData are vars because successful uploads and deletes replace them with the
 * returned models, so later calls to getImages, getAWSBucket and the banner check read the newest
 * data.
 */
class GalleryViewModel(
    private var pageData: EventPageModel?,
    private var userData: User?,
    private val awsUtil: AWSContract,
    galleryRepository: GalleryRepository,
    private val organizerPageCreateEditRepository: OrganizerPageCreateEditRepository,
    private val editProfileRepository: EditProfileRepository
) : BaseViewModel(galleryRepository) {
    /**
     * Set in init, so uiState has a value from construction on and the null checks below only
     * matter if it is later cleared.
     */
    private val _uiState: MutableLiveData<GalleryState>

    private val _bannerImageExceedEvent = MutableLiveData<Event<Boolean>>()
    private val _deleteConfirmationEvent = MutableLiveData<Event<Boolean>>()
    private val _pageUpdateEvent = MutableLiveData<Event<EventPageModel>>()
    private val _userUpdateEvent = MutableLiveData<Event<User>>()

    init {
        _uiState = MutableLiveData(GalleryState(getImages()))
    }

    /**
     * Page banners win only when pageData and its bannerImages are both present. Otherwise the
     * user gallery is used, and with neither the list is null. For example, a page with null
     * bannerImages falls back to userData's gallery.
     */
    private fun getImages(): MutableList<Gallery>? {
        val images = pageData?.bannerImages
        return if (pageData != null && images != null) {
            images.map { Gallery(it.imageId, it.image) }.toMutableList()
        } else {
            userData?.imageGallery?.map { Gallery(it.imageId, it.image) }?.toMutableList()
        }
    }

    val uiState: LiveData<GalleryState>
        get() = _uiState

    val bannerImageExceedEvent: LiveData<Event<Boolean>>
        get() = _bannerImageExceedEvent

    val deleteConfirmationEvent: LiveData<Event<Boolean>>
        get() = _deleteConfirmationEvent

    val pageUpdateEvent: LiveData<Event<EventPageModel>>
        get() = _pageUpdateEvent

    val userUpdateEvent: LiveData<Event<User>>
        get() = _userUpdateEvent

    /**
     * Taps are ignored while a delete is running. In selection mode the event carries whether
     * anything is selected. Outside it, the menu reports whether the banner limit is reached.
     */
    fun onClickMenuItem() {
        if (_uiState.value?.isDeleting == true) return

        if (_uiState.value?.isSelectionModeEnabled == true && _uiState.value?.list?.any { it.isSelected } == true) {
            _deleteConfirmationEvent.value = Event(true)
        } else if (_uiState.value?.isSelectionModeEnabled == true) {
            _deleteConfirmationEvent.value = Event(false)
        } else {
            _bannerImageExceedEvent.value = createBannerImageExceedEvent()
        }
    }

    /**
     * The check counts the stored banners from pageData, not the tiles on screen, so uploads still
     * in progress are not counted. A missing maxBannerCount counts as 0. For example, 5 banners
     * with a max of 5 gives true, and 4 gives false. With no limit set, even 0 images gives true.
     */
    private fun createBannerImageExceedEvent(): Event<Boolean> {
        return if (pageData != null) {
            val size = getImages()?.size ?: 0
            val exceed = size >= (pageData?.maxBannerCount ?: 0)
            Event(exceed)
        } else {
            Event(false)
        }
    }

    /**
     * Always returns true, so the long click counts as handled. The first long click turns on
     * selection mode for every tile and selects the pressed one. Later long clicks change nothing.
     */
    fun onLongClickImage(imageId: Long?): Boolean {
        if (_uiState.value == null || (_uiState.value?.isSelectionModeEnabled == true))
            return true

        _uiState.value = _uiState.value?.copy(
            list = _uiState.value?.list?.map {
                if (it.id == imageId) it.copy(isSelectionModeEnabled = true, isSelected = true)
                else it.copy(isSelectionModeEnabled = true)
            },
            isSelectionModeEnabled = true
        )
        return true
    }

    /**
     * Leaves selection mode on the state and every tile but keeps each tile's isSelected value.
     */
    fun onBackPressed() {
        if (_uiState.value == null || (_uiState.value?.isSelectionModeEnabled == false))
            return

        _uiState.value = _uiState.value?.copy(
            list = _uiState.value?.list?.map {
                it.copy(isSelectionModeEnabled = false)
            },
            isSelectionModeEnabled = false
        )
    }

    /**
     * When the state is null, nothing is added and no upload starts, because the block runs inside
     * let.
     */
    fun onPhotoChosen(uri: Uri) {
        _uiState.value = _uiState.value?.let { state ->
            val images = (state.list ?: getImages())?.toMutableList()?.also {
                // One past the largest id serves as a temporary id until the upload is stored, so
                // it matches no stored image and no other new tile
                val newId = (it.mapNotNull { image -> image.id }.maxOrNull() ?: -1L) + 1
                // The new tile starts at progress 0 and is matched later by both its id and its
                // uri. For example, ids 3 and 7 give a new id of 8, and an empty list gives 0.
                it.add(Gallery(id = newId, imageUri = uri, progress = 0))
                uploadPhoto(uri, newId)
            }
            state.copy(list = images)
        }
    }

    private fun uploadPhoto(uri: Uri, id: Long?) {
        // The callback can run many times per upload: progress updates, then a final state or an
        // error.
        awsUtil.uploadInS3(uri, getAWSBucket()) { awsState ->
            when (awsState) {
                is AWSState.Progress -> {
                    // The list is copied, so the state is replaced instead of changed in place.
                    _uiState.value?.list?.toMutableList()?.let {
                        for (i in it.indices) {
                            // Only the first tile with a matching id and uri is updated.
                            if (it[i].id == id && it[i].imageUri == uri) {
                                it[i] = it[i].copy(progress = awsState.progress)
                                _uiState.value = _uiState.value?.copy(list = it)
                                break
                            }
                        }
                    }
                }

                is AWSState.NewState -> {
                    // Only a successful final state leads to the save request.
                    if (awsState.isSuccess) {
                        viewModelScope.launch {
                            if (pageData == null) {
                                // The stored URL is the bucket prefix plus the uri's last path
                                // segment. The image bounds are measured once for the width and
                                // once for the height.
                                val body = EditProfileModel.ImageGalleryUpdateRequest(
                                    imageUrl = getAWSBucket() + uri.lastPathSegment,
                                    imageWidth = uri.getImageBounds().first,
                                    imageHeight = uri.getImageBounds().second
                                )
                                val response = editProfileRepository.updateImageGallery(body)
                                // If the response or its user is null, the state stays as it is.
                                val profileResponse = response?.data as EditProfileModel.Response?
                                profileResponse?.user?.let { user ->
                                    userData = user
                                    // Rebuilding from userData swaps the temporary tile for the
                                    // images the server stored.
                                    _uiState.value = _uiState.value?.copy(list = getImages())
                                    _userUpdateEvent.postValue(Event(user))
                                }
                            } else {
                                // With no pageId, the page is not updated.
                                pageData?.pageId?.let { pageId ->
                                    val body = CreateBusinessPageModel.ImageRequest(
                                        imageType = "banner_image",
                                        imageUrl = getAWSBucket() + uri.lastPathSegment
                                    )

                                    organizerPageCreateEditRepository.updateBusinessPageImage(
                                        pageId,
                                        body
                                    ).let { response ->
                                        val data = response?.data as CreateBusinessPageModel.Response?
                                        data?.page?.let { page ->
                                            pageData = page
                                            // Rebuilding from the returned page's banners replaces
                                            // the temporary tile.
                                            _uiState.value = _uiState.value?.copy(list = getImages())
                                            _pageUpdateEvent.value = Event(page)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                is AWSState.Error -> {
                    // The temporary tile goes, and the failure is shown.
                    _uiState.value = _uiState.value?.copy(
                        list = _uiState.value?.list?.filterNot { it.id == id && it.imageUri == uri }
                    )
                    toast("Image upload failed")
                }
                else -> {}
            }
        }
    }

    /**
     * The same prefix is used for the S3 upload and for the saved image URL, so the page and user
     * uploads go to different folders.
     */
    private fun getAWSBucket() =
        if (pageData != null) "eb30x/BusinessPages/imageGallery/" else "eb30x/UserImageGallery/"

    /**
     * Flips isSelected on the tile whose id matches and leaves the others as they are.
     */
    fun onImageCheckClicked(imageId: Long?) {
        _uiState.value = _uiState.value?.copy(
            list = _uiState.value?.list?.map {
                if (it.id == imageId) it.copy(isSelected = !it.isSelected) else it
            }
        )
    }

    /**
     * Used when a delete response has no user or page. It clears the deleting flag on every tile
     * and on the state, so the menu works again.
     */
    private fun clearDeletingState() {
        _uiState.value = _uiState.value?.copy(
            list = _uiState.value?.list?.map { it.copy(isDeleting = false) },
            isDeleting = false
        )
    }

    private fun handleImageSelectionState(list: List<Gallery>) {
        if (list.find { it.isSelected } == null) {
            val list = list.map { it.copy(isSelectionModeEnabled = false) }
            _uiState.value =
                _uiState.value?.copy(list = list, isSelectionModeEnabled = false)
        }
    }

    /**
     * The selection is read before the state is reset, because the next copy clears every
     * isSelected.
     */
    fun onClickDeleteImages() {
        viewModelScope.launch {
            val pageId = pageData?.pageId
            val selectedItemList = _uiState.value?.list?.filter { it.isSelected }

            // isDeleting copies each tile's old selection, so only the chosen tiles show as
            // deleting. The screen-level flag blocks menu taps until the request ends.
            _uiState.value = _uiState.value?.copy(
                list = _uiState.value?.list?.map {
                    it.copy(
                        isSelectionModeEnabled = false,
                        isSelected = false,
                        isDeleting = it.isSelected
                    )
                },
                isSelectionModeEnabled = false,
                isDeleting = true
            )

            // The user gallery path is taken when there is no page or the page has no id.
            if (pageData == null || pageId == null || selectedItemList == null) {
                if (selectedItemList == null) return@launch
                val body = EditProfileModel.ImageGalleryDeleteRequest(
                    imageIds = selectedItemList.map {
                        // A tile with a null id is sent as -1.
                        it.id ?: -1
                    })

                val response = editProfileRepository.deleteGalleryImage(body)
                val profileResponse = response?.data as EditProfileModel.Response?
                profileResponse?.user?.let { user ->
                    userData = user
                    // Only a returned user replaces the list.
                    _uiState.value = _uiState.value?.copy(list = user.imageGallery?.map {
                        Gallery(
                            it.imageId,
                            it.image
                        )
                    }, isDeleting = false)
                    _userUpdateEvent.postValue(Event(user))
                } ?: clearDeletingState()
            } else {
                // The page path sends the selected Gallery items and, on success, rebuilds the
                // list from the returned page's bannerImages.
                organizerPageCreateEditRepository.deleteBusinessPageImage(pageId, selectedItemList)
                    .let { response ->
                        val data = response?.data as CreateBusinessPageModel.Response?
                        data?.page?.let { page ->
                            pageData = page
                            _uiState.value = _uiState.value?.copy(list = page.bannerImages?.map {
                                Gallery(
                                    it.imageId,
                                    it.image
                                )
                            }, isDeleting = false)
                            _pageUpdateEvent.value = Event(page)
                        } ?: clearDeletingState()
                    }
            }
        }
    }
}
