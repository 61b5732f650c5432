/*
 * Holds the state of a form for creating or editing a page and turns a submit into repository
 * calls. Industry categories are loaded once into a private list, and the form fields live in one
 * immutable state object that is replaced through copy. On submit, the code either re-emits the
 * loaded page unchanged, creates a page when pageData has no pageId, or updates the existing one.
 * When a local image is chosen, the image is uploaded through awsUtil and its key is attached to
 * the page before navEvent fires. pageData is shared by all these steps, so updatePage or
 * updatePageData should run before submit on the edit path.
 */
package com.melremex.sos.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import com.melremex.sos.repository.OrganizerPageCreateEditRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.OrganizerPageCreateEditState
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.matchesWith
import com.peldedor.network.model.CreateBusinessPageModel
import com.peldedor.network.model.EventPageModel
import com.peldedor.network.model.IndustriesModel
import com.peldedor.network.model.SocialLinks
import kotlinx.coroutines.launch

class OrganizerPageCreateEditViewModel(
    private val repository: OrganizerPageCreateEditRepository,
    private val awsUtil: AWSContract
) : BaseViewModel(repository) {

    var pageData: EventPageModel? = null

    private val _industryList = mutableListOf<IndustriesModel>()
    /**
     * Drops null and empty names, using the same rule as the filter in onIndustrySelected, so a
     * spinner position maps to the same category in both. For categories [A, null, "", B] this
     * gives ["A", "B"], and pos 1 selects B.
     */
    val industryList: Array<String>
        get() = _industryList.mapNotNull { it.categoryName }.filter { it.isNotEmpty() }.toTypedArray()

    private val _uiState = MutableLiveData(OrganizerPageCreateEditState())
    val uiState: LiveData<OrganizerPageCreateEditState>
        get() = _uiState

    private val _navEvent = MutableLiveData<Event<EventPageModel>>()
    val navEvent: LiveData<Event<EventPageModel>>
        get() = _navEvent

    private val _pageUpdateEvent = MutableLiveData<Event<EventPageModel>>()
    val pageUpdateEvent: LiveData<Event<EventPageModel>>
        get() = _pageUpdateEvent

    fun populateIndustryList() {
        // Fetches only once; if the first call left the list empty, calling again retries.
        if (_industryList.isNotEmpty()) return

        viewModelScope.launch {
            val response = repository.getIndustriesList()
            // A null response or null categories leave the current list as it is.
            response?.data?.categories?.also {
                _industryList.clear()
                _industryList.addAll(it)
            }
        }
    }

    /**
     * pos indexes the filtered list exposed by industryList. An index outside it throws IndexOutOfBoundsException.
     */
    fun onIndustrySelected(pos: Int) {
        _uiState.value = _uiState.value?.copy(selectedIndustry = _industryList.filter { !it.categoryName.isNullOrEmpty() }[pos])
    }

    fun onClickSubmit() {
        // When the form still matches the loaded page, no request is made and the current page is
        // emitted for navigation; if pageData is null nothing is emitted.
        if (uiState.value.matchesWith(pageData)) {
            pageData?.also { _navEvent.value = Event(it) }
            return
        }
        if (!hasValidData()) return

        // Sets isSubmitting to true. Every finishing path of create, update and image update calls
        // releaseUi() to clear it again.
        releaseUi(false)
        viewModelScope.launch {
            // Plain also rather than ?.also, so a null pageId still reaches the block and selects
            // the create path.
            pageData?.pageId.also { pageId ->
                if (pageId == null) {
                    createBusinessPage()
                } else {
                    updateBusinessPage(pageId)
                }
            }
        }
    }

    private fun hasValidData(): Boolean {
        return true
    }

    fun onPhotoSelected(uri: Uri) {
        _uiState.value = _uiState.value?.copy(imagePathLocal = uri)
    }

    private suspend fun createBusinessPage() {
        val response =
            getBusinessPageModel()?.let {
                repository.createBusinessPage(it)
            }
        // Without a local image, success navigates at once. With one, navigation waits for the
        // image step, and any failure releases the busy flag here.
        if (response.isValidResponse()) {
            if (_uiState.value?.imagePathLocal == null) {
                response?.data?.page?.also { newPageData ->
                    _navEvent.value = Event(newPageData)
                }
                releaseUi()
            } else {
                // The new page is stored first because the upload callback reads pageData?.pageId
                // to attach the image.
                response?.data?.page?.also { newPageData -> pageData = newPageData }
                _uiState.value?.imagePathLocal?.let { uploadImage(it) }
            }
        } else {
            releaseUi()
        }
    }

    private suspend fun updateBusinessPage(pageId: Long?) {
        if (pageId == null) return
        val response =
            getBusinessPageModel()?.let {
                repository.updateBusinessPage(pageId, it)
            }
        if (response.isValidResponse()) {
            if (_uiState.value?.imagePathLocal == null) {
                response?.data?.page?.also { newPageData ->
                    _navEvent.value = Event(newPageData)
                }
                releaseUi()
            } else {
                // The existing pageData keeps the pageId here, so it is not replaced before
                // uploading.
                _uiState.value?.imagePathLocal?.let { uploadImage(it) }
            }
        } else {
            releaseUi()
        }
    }

    /**
     * Only a successful NewState or an Error acts; any other state leaves isSubmitting true until
     * a later callback.
     */
    private fun uploadImage(uri: Uri) {
        awsUtil.uploadInS3(
            uri,
            "eb30x/BusinessPages/"
        ) { awsState ->
            if (awsState is AWSState.NewState && awsState.isSuccess) {
                viewModelScope.launch {
                    updateBusinessPageImage(pageData?.pageId, uri)
                }
            } else if (awsState is AWSState.Error) {
                viewModelScope.launch { releaseUi() }
            }
        }
    }

    internal suspend fun updateBusinessPageImage(pageId: Long?, uri: Uri) {
        if (pageId == null) return
        // imageUrl must use the same folder prefix passed to uploadInS3, plus the Uri's last path
        // segment, so it names the object that was just uploaded.
        val request = CreateBusinessPageModel.ImageRequest(
            imageType = "display_image",
            imageUrl = "eb30x/BusinessPages/" + uri.lastPathSegment
        )
        // A null result emits nothing, but releaseUi below still clears the busy flag.
        repository.updateBusinessPageImage(pageId, request)?.let { response ->
            response.data?.page?.also { newPageData ->
                _navEvent.value = Event(newPageData)
            }
        }
        releaseUi()
    }

    /**
     * The default true clears the submitting flag. Passing false marks the screen as busy.
     */
    private fun releaseUi(isReleased: Boolean = true) {
        // releaseUi(false) stores isSubmitting = true, and releaseUi() stores false.
        _uiState.value = _uiState.value?.copy(isSubmitting = !isReleased)
    }

    fun updatePage(pageData: EventPageModel?) {
        if (pageData == null) return
        // Null fields become empty strings so the form shows blanks, and isCreate is true only
        // when the page has no pageId yet.
        _uiState.value = _uiState.value?.copy(
            organizationName = pageData.pageTitle ?: "",
            organizationTagLine = pageData.pageTagLine ?: "",
            description = pageData.pageDescription ?: "",
            facebook = pageData.socialLinks?.facebookUrl ?: "",
            linkedIn = pageData.socialLinks?.linkedInUrl ?: "",
            website = pageData.socialLinks?.customUrl ?: "",
            selectedIndustry = pageData.industry,
            address = pageData.addressText ?: "",
            phoneNumber = pageData.phoneNumber?.toString() ?: "",
            imagePathServer = pageData.displayImage,
            isCreate = pageData.pageId == null
        )
        // Stored after the state so that submit can compare against it and choose the update path.
        this.pageData = pageData
    }

    private fun getBusinessPageModel(): CreateBusinessPageModel.Request? {
        // A null result makes the create or update step skip the repository call.
        val uiState = _uiState.value ?: return null
        return CreateBusinessPageModel.Request(
            pageType = "event",
            pageTitle = uiState.organizationName,
            pageTagLine = uiState.organizationTagLine,
            pageDescription = uiState.description,
            addressText = uiState.address,
            phoneNumber = uiState.phoneNumber,
            industryCategoryId = uiState.selectedIndustry?.categoryId,
            socialLinks = SocialLinks(
                facebookUrl = uiState.facebook,
                linkedInUrl = uiState.linkedIn,
                customUrl = uiState.website
            )
        )
    }

    /**
     * Unlike updatePage, this leaves the form state untouched and only replaces the baseline page
     * and notifies observers.
     */
    fun updatePageData(page: EventPageModel) {
        pageData = page
        _pageUpdateEvent.value = Event(page)
    }
}
