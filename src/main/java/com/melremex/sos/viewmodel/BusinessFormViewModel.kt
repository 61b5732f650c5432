/*
 * Runs a business-profile sign-up form. On creation it loads industry categories and then
 * certifications into one form state, and the screen's picker callbacks copy the chosen ids and
 * names into that state. Each update sets the LiveData to a copied state rather than changing
 * fields in place. Paying builds a create request from the current state, fills a separate error
 * state through validation, and calls the repository only when validation passes. A successful
 * create emits a navigation event, and picking a new main category emits a reset event for the
 * sub-category picker.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.BusinessFormRepository
import com.melremex.sos.ui.state.BusinessFormErrorState
import com.melremex.sos.ui.state.BusinessFormState
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.validate
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreateBusinessProfileModel
import kotlinx.coroutines.launch

class BusinessFormViewModel(private val repository: BusinessFormRepository) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(BusinessFormState())
    val uiState: LiveData<BusinessFormState> = _uiState

    private val _errorState = MutableLiveData(BusinessFormErrorState())
    val errorState: LiveData<BusinessFormErrorState> = _errorState


    private val _navEvent = MutableLiveData<Event<Boolean>>()
    val navEvent: LiveData<Event<Boolean>> = _navEvent

    private val _subCategoryResetEvent = MutableLiveData<Event<Unit>>()
    val subCategoryResetEvent: LiveData<Event<Unit>> = _subCategoryResetEvent

    /**
     * Both loads run in one coroutine, so certifications are requested only after the category
     * call returns. Setting .value here relies on viewModelScope using the main dispatcher.
     */
    init {
        viewModelScope.launch {
            getIndustryCategories()
            getCertifications()
        }
    }

    private suspend fun getIndustryCategories() {
        val response = repository.getIndustriesCategories()
        // If the response, its data or its category list is null, the state keeps whatever
        // categories it already held.
        response?.data?.let {
            it.categories?.let { categories ->
                _uiState.value = _uiState.value?.copy(categories = categories)
            }

        }
    }

    private suspend fun getCertifications() {
        val response = repository.getCertifications()

        response?.data?.let {
            // Type "" gives isFetchingType false but isVisibleCertification false. Only a
            // non-empty type plus a non-empty list makes the latter true.
            _uiState.value = _uiState.value?.copy(
                isFetchingType = it.type == null,
                categoriesLabel = it.label.orEmpty(),
                certifications = it.certificates.orEmpty(),
                isVisibleCertification = !it.type.isNullOrEmpty() && !it.certificates.isNullOrEmpty()
            )
        }
    }


    fun onClickPay(isdCode: String, phoneNumber: String) {
        viewModelScope.launch {
            // The request is built from the state as it stands when the coroutine starts.
            uiState.value?.let {

                val createBusinessRequest = CreateBusinessProfileModel.Request(
                    pageTitle = it.businessName,
                    countryCode = isdCode,
                    phoneNumber = phoneNumber,
                    firstName = it.firstName,
                    lastName = it.lastName,
                    interestCategoryIdMain = it.selectedIndustryCategoryId,
                    interestCategoryId = it.selectedSubIndustryCategoryId,
                    billingEmail = it.billingEmail,
                    streetAddress = it.streetAddress,
                    city = it.addressCity,
                    state = it.addressState,
                    postalCode = it.zip,
                    certificateId = it.selectedCertificationId
                )
                // Stays null when validation fails, so no network call is made.
                var response: BaseResponse<*>? = null
                // Errors are reset before validation so messages from an earlier attempt clear
                // once their fields pass. validate takes the error LiveData and returns pass or
                // fail.
                _errorState.value = BusinessFormErrorState()
                if (createBusinessRequest.validate(_errorState)) {
                    _uiState.value = _uiState.value?.copy(isLoading = true)
                    response = repository.createBusiness(createBusinessRequest)
                }
                // Reset on both paths, including the failed-validation path where it was never set
                // to true.
                _uiState.value = _uiState.value?.copy(isLoading = false)
                if (response.isValidResponse()) {
                    _navEvent.value = Event(true)
                }
            }
        }
    }

    fun onClickInterestCategory(position: Int) {
        uiState.value?.apply {
            // A null list or an out-of-range position returns early and fires no reset event. For
            // example, position 3 with three categories (indices 0 to 2) changes nothing.
            val category = this.categories?.getOrNull(position) ?: return
            // The sub-category is cleared in the same copy, so an id from the previous main
            // category is not sent with the new one.
            _subCategoryResetEvent.value = Event(Unit)
            _uiState.value = _uiState.value?.copy(
                subCategories = category.subCategory.orEmpty(),
                selectedIndustryCategoryId = category.categoryId,
                selectedIndustryCategory = category.categoryName.orEmpty(),
                selectedSubIndustryCategoryId = null,
                selectedSubIndustryCategory = ""
            )
        }
    }

    fun onClickSubInterestCategory(position: Int) {
        uiState.value?.apply {
            // Positions index the list stored by the last onClickInterestCategory call. An index
            // outside that list leaves the state unchanged.
            val subCategory = this.subCategories?.getOrNull(position) ?: return
            _uiState.value = _uiState.value?.copy(
                selectedSubIndustryCategoryId = subCategory.categoryId,
                selectedSubIndustryCategory = subCategory.categoryName.orEmpty()
            )
        }
    }

    fun onClickCertification(position: Int) {
        uiState.value?.apply {
            // A missing certificate name is stored as an empty string.
            val certification = this.certifications?.getOrNull(position) ?: return
            _uiState.value = _uiState.value?.copy(
                selectedCertificationId = certification.certificateId,
                selectedCertificationName = certification.certificateName.orEmpty()
            )
        }
    }
}
