/*
 * Holds an editable profile form for one user: it builds the starting form state from the User it
 * is given, updates that state as the screen reports picks, and exposes it through LiveData. On
 * save, the form is validated first. Any newly picked profile picture and cover picture are then
 * uploaded one after the other through awsContract, and only after the last upload succeeds is a
 * request built from the form and sent through the repository. The dateSaveInProgress flag in the
 * form state blocks a second save until the chain ends or certain upload errors clear it. Both
 * coroutine jobs are cancelled in onCleared.
 */
package com.melremex.sos.viewmodel

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.contract.AWSContract
import com.melremex.sos.model.AWSState
import com.melremex.sos.model.GenderModel
import com.melremex.sos.model.InterestCategory
import com.melremex.sos.model.getGenderList
import com.melremex.sos.repository.EditProfileRepository
import com.melremex.sos.ui.state.EditProfileErrorState
import com.melremex.sos.ui.state.EditProfileState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.Coroutines
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.validate
import com.peldedor.network.model.AgeGroupModel
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.Category
import com.peldedor.network.model.EditProfileModel
import com.peldedor.network.model.SocialLinks
import com.peldedor.network.model.User

import kotlinx.coroutines.Job

class EditProfileViewModel(
    user: User?, private val repository: EditProfileRepository,
    private val awsContract: AWSContract
) : BaseViewModel(repository) {

    /**
     * A mutable copy of the user's interests. It supplies the interests text and the category ids
     * sent on save, and onClickInterest hands out this same list.
     */
    private val selectedInterests = user?.usersInterest.orEmpty().toMutableList()
    var user: User? = user

    private val _errorState =
        MutableLiveData<EditProfileErrorState>(EditProfileErrorState())

    val errorState: LiveData<EditProfileErrorState>
        get() = _errorState

    /**
     * createUiState reads user and selectedInterests, so both must be declared above this line,
     * because initialisers run in order. With a null user the state is null, every later copy
     * stays null, and saving returns early.
     */
    private val _uiState = MutableLiveData<EditProfileState?>(createUiState())

    val uiState: LiveData<EditProfileState?>
        get() = _uiState

    private val _navEvent = MutableLiveData<Event<BaseResponse<EditProfileModel.Response>>>()
    val navEvent: LiveData<Event<BaseResponse<EditProfileModel.Response>>>
        get() = _navEvent

    private val _chooseInterestNavEvent = MutableLiveData<Event<List<Category>>>()
    val chooseInterestNavEvent: LiveData<Event<List<Category>>>
        get() = _chooseInterestNavEvent

    private var profileSaveJob: Job? = null
    private var ageGroupFetchJob: Job? = null

    val genderList: List<GenderModel>
        get() = getGenderList()

    private var categoryList: List<InterestCategory>? = null

    private val _userUpdateEvent = MutableLiveData<Event<User?>>()
    val userUpdateEvent: LiveData<Event<User?>>
        get() = _userUpdateEvent

    private val _ageGroupList = mutableListOf<AgeGroupModel>()

    /**
     * Entries with a null or empty name are dropped, so positions here match those used by
     * onAgeGroupSelected.
     */
    val ageGroupList: Array<String>
        get() = _ageGroupList.filterNot { it.ageGroupName.isNullOrEmpty() }
            .map { it.ageGroupName!! }.toTypedArray()

    fun populateAgeGroupList() {
        // Fetching happens only while the list is empty. A response without groups leaves the list
        // empty, so the next call fetches again.
        if (_ageGroupList.isEmpty()) {
            ageGroupFetchJob = Coroutines.main {
                val ageGroupResponse = repository.getAgeRange()
                ageGroupResponse?.data?.ageGroups?.let { groups ->
                    _ageGroupList.clear()
                    _ageGroupList.addAll(groups)
                }
            }
        }
    }


    fun onAgeGroupSelected(pos: Int) {
        // pos indexes the named entries shown by ageGroupList and throws if it is out of range.
        _uiState.value = _uiState.value?.copy(
            ageGroup = _ageGroupList.filterNot { it.ageGroupName.isNullOrEmpty() }[pos]
        )
    }

    fun onGenderSelected(pos: Int) {
        _uiState.value = _uiState.value?.copy(
            gender = genderList[pos].name,
            genderType = genderList[pos].type
        )
    }

    /**
     * Replaces the whole selection. The text keeps at most five names, so seven categories A to G
     * give "A, B, C, D, E, ...".
     */
    fun onCategorySave(categoryList: List<Category>) {
        selectedInterests.clear()
        selectedInterests.addAll(categoryList)

        _uiState.value = _uiState.value?.copy(
            interests = selectedInterests
                .joinToString(limit = 5) { it.categoryName.toString() },
        )
    }

    /**
     * The gender name and type are looked up by matching the user's gender against getGenderList;
     * first() throws if no entry matches. Interests here are joined without the five-name limit.
     */
    private fun createUiState(): EditProfileState? {
        return user?.let {
            EditProfileState(
                firstName = it.firstName.orEmpty(),
                lastName = it.lastName.orEmpty(),
                companyName = it.tagName.orEmpty(),
                description = it.aboutMe.orEmpty(),
                gender = it.gender?.let { genderType ->
                    getGenderList().filter { gender -> gender.type == genderType }.map { gender -> gender.name }.first()
                },
                genderType = it.gender?.let { genderType ->
                    getGenderList().filter { gender -> gender.type == genderType }.map { gender -> gender.type }.first()
                },
                ageGroup = it.ageRange ?: AgeGroupModel(),
                imagePathServer = it.displayImage.orEmpty(),
                coverImageServer = it.coverImageUrl.orEmpty(),
                interests = selectedInterests
                    .joinToString { interests -> interests.categoryName.toString() },
                facebookLink = it.socialLinks?.facebookUrl.orEmpty(),
                instagramLink = it.socialLinks?.instagramUrl.orEmpty(),
                linkedIn = it.socialLinks?.linkedInUrl.orEmpty(),
                customLink = it.socialLinks?.customUrl.orEmpty()
            )
        }
    }

    /**
     * postValue lets this run off the main thread. The copy is made from the value current at call
     * time, and a null user clears imageGalleryLocal without posting an update event.
     */
    fun updateUser(user: User?) {
        this.user = user

        user?.let {
            _userUpdateEvent.postValue(Event(user))
        }

        _uiState.postValue(
            _uiState.value?.copy(
                imageGalleryLocal = user?.imageGallery
            )
        )
    }

    fun onProfilePictureSelected(uri: Uri) {
        _uiState.value = _uiState.value?.copy(
            imagePathLocal = uri
        )
    }

    fun onCoverPictureSelected(uri: Uri) {
        _uiState.value = _uiState.value?.copy(
            coverImageLocal = uri
        )
    }

    fun onSaveButtonClicked() {
        // Returns while a save is running and also when the state is null, since null != false is
        // true.
        if (_uiState.value?.dateSaveInProgress != false) return
        // validate yields a pair: the error state to show and whether the form is valid. Errors
        // are published even when the form is valid.
        val validation = _uiState.value.validate()
        _errorState.value = validation.first

        val isValidData = validation.second

        // Both the "two pictures" case and the "profile only" case start with the profile upload,
        // which itself decides whether a cover upload follows. Cover only goes straight to its
        // upload, and nothing new goes straight to the save request.
        when {
            isValidData && _uiState.value?.imagePathLocal != null && _uiState.value?.coverImageLocal != null -> {
                _uiState.value =
                    _uiState.value?.copy(dateSaveInProgress = isValidData)
                uploadProfileImage()
                return
            }
            isValidData && _uiState.value?.imagePathLocal != null -> {
                _uiState.value =
                    _uiState.value?.copy(dateSaveInProgress = isValidData)
                uploadProfileImage()
                return
            }
            isValidData && _uiState.value?.coverImageLocal != null -> {
                _uiState.value =
                    _uiState.value?.copy(dateSaveInProgress = isValidData)
                _uiState.value?.coverImageLocal?.let {
                    uploadCoverImage(it)
                }
                return
            }
            isValidData -> {
                _uiState.value =
                    _uiState.value?.copy(dateSaveInProgress = isValidData)
                // The request is null only for a null state, which the guard at the top already
                // ruled out.
                getGetEditProfileModel()?.let {
                    callSaveProfileDataApi(it)
                }
                return
            }
            else -> return
        }
    }

    private fun uploadProfileImage() {
        _uiState.value?.imagePathLocal?.let { uri ->
            awsContract.uploadInS3(uri, "eb30x/User/") {
                // The cover uri is read when the callback runs, not when the upload starts.
                isUploadProfileSuccessful(it, _uiState.value?.coverImageLocal)
            }
        }
    }

    /**
     * A successful NewState continues the chain, with the cover upload or else the save request. A
     * NewState without success changes nothing.
     */
    private fun isUploadProfileSuccessful(awsState: AWSState, coverImageUri: Uri?) {
        when (awsState) {
            is AWSState.NewState -> {
                if (awsState.isSuccess) {
                    if (coverImageUri != null) {
                        uploadCoverImage(coverImageUri)
                    } else {
                        getGetEditProfileModel()?.let {
                            callSaveProfileDataApi(it)
                        }
                    }
                }
            }
            is AWSState.Error -> {
                // The in-progress flag is cleared only when isValidResponse on the exception
                // returns true; otherwise it stays set.
                if (awsState.exception.isValidResponse()) {
                    _uiState.value =
                        _uiState.value?.copy(dateSaveInProgress = false)
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun uploadCoverImage(coverImageUri: Uri) {
        awsContract.uploadInS3(coverImageUri, "eb30x/User/") {
            isUploadCoverSuccessful(it)
        }
    }

    /**
     * Ends the upload chain: success sends the save request, and errors are handled the same way
     * as in the profile branch.
     */
    private fun isUploadCoverSuccessful(awsState: AWSState) {
        when (awsState) {
            is AWSState.NewState -> {
                if (awsState.isSuccess) {

                    getGetEditProfileModel()?.let { request ->
                        callSaveProfileDataApi(request)
                    }
                }
            }

            is AWSState.Error -> {
                if (awsState.exception.isValidResponse()) {
                    _uiState.value =
                        _uiState.value?.copy(dateSaveInProgress = false)
                }
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Runs in Coroutines.main, so the LiveData values below are set directly.
     */
    private fun callSaveProfileDataApi(request: EditProfileModel.Request) {
        profileSaveJob = Coroutines.main {
            val profileResponse = repository.saveProfileDetails(request)

            profileResponse.isValidResponse()

            // Cleared whatever the response, so another save can be started afterward.
            _uiState.value =
                _uiState.value?.copy(dateSaveInProgress = false)

            // A null response clears the flag but emits no navigation event.
            profileResponse?.let {
                _navEvent.value = Event(profileResponse)
            }
        }
    }

    // S3 keys of the newly picked profile and cover images, empty where none was picked
    private fun getImageUrl(uiState: EditProfileState?): Pair<String, String> {
        uiState?.let { ui ->
            return when {
                ui.imagePathLocal != null && ui.coverImageLocal != null -> {
                    Pair(
                        "eb30x/User/${ui.imagePathLocal?.lastPathSegment}",
                        "eb30x/User/${ui.coverImageLocal?.lastPathSegment}"
                    )
                }

                // A profile uri ending in img1.jpg with no cover gives ("eb30x/User/img1.jpg",
                // "").
                ui.imagePathLocal != null -> {
                    Pair("eb30x/User/${ui.imagePathLocal?.lastPathSegment}", "")
                }

                ui.coverImageLocal != null -> {
                    Pair("", "eb30x/User/${ui.coverImageLocal?.lastPathSegment}")
                }

                else -> Pair("", "")
            }
        }
        return Pair("", "")
    }

    /**
     * Returns null only when the form state is null. categoryId!! throws if any selected category
     * has no id, and an image not picked in this session is sent as an empty string.
     */
    private fun getGetEditProfileModel(): EditProfileModel.Request? {
        _uiState.value?.let { uiState ->
            return EditProfileModel.Request(
                firstName = uiState.firstName,
                lastName = uiState.lastName,
                companyName = uiState.companyName,
                gender = uiState.genderType,
                profileImage = getImageUrl(uiState).first,
                ageRangeId = uiState.ageGroup?.ageGroupId,
                userInterests = selectedInterests.map { category -> category.categoryId!! },
                coverImage = getImageUrl(uiState).second,
                socialLinks = SocialLinks(
                    facebookUrl = uiState.facebookLink,
                    linkedInUrl = uiState.linkedIn,
                    instagramUrl = uiState.instagramLink,
                    customUrl = uiState.customLink
                ),
                description = uiState.description
            )
        }
        return null
    }

    fun onClickInterest() {
        _chooseInterestNavEvent.value = Event(selectedInterests)
    }

    /**
     * Stops the age group fetch and any running save request before the base cleanup.
     */
    override fun onCleared() {
        ageGroupFetchJob?.cancel()
        profileSaveJob?.cancel()
        super.onCleared()
    }
}
