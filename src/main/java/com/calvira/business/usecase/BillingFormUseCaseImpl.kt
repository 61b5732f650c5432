/*
 * Backs a subscription billing form by turning a product, a plan, any saved billing record and a
 * preselected chapter into the form's first state, then mapping each event to a new copy of
 * BillingFormUiState. The class keeps no mutable state, so callers must pass back the state from
 * the last call. onCompleteFetch reads the stored chapter list and industries, so its result
 * depends on onChapterFetch having run. validate reports the first failing field, and
 * getSubmissionData turns the same state into a BillingCreateRequest.
 */
package com.calvira.business.usecase

import com.melremex.sos.ui.state.SubscriptionPlanState
import com.melremex.sos.validator.isValidEmail
import com.melremex.sos.validator.isValidPhoneNumber
import com.calvira.business.model.BillingFormErrorState
import com.calvira.business.model.BillingFormUiState
import com.calvira.business.model.Country
import com.calvira.eb30x.R
import com.peldedor.network.model.AddressModel
import com.peldedor.network.model.BillingCreateRequest
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.BusinessInfoDTO
import com.peldedor.network.model.ChapterDTO
import com.peldedor.network.model.SubscriptionProduct

/**
 * The constructor values never change. A selectedChapterId of null or 0 means no chapter was
 * preselected when the initial state is built, but getPostFetchChapter treats only null that way.
 */
class BillingFormUseCaseImpl(
    override val product: SubscriptionProduct,
    override val plan: SubscriptionPlanState,
    override val billingInfoModel: BillingInfoModel?,
    override val selectedChapterId: Long?
) : BillingFormUseCase {

    /**
     * Being a getter, this rebuilds the state from the constructor values on every read, so edits
     * are never kept here. isCheckedTC always starts false, so the terms must be accepted again
     * even when a saved billing record is shown.
     */
    override val uiState: BillingFormUiState
        get() {
            // The comparison is exact and case-sensitive, so any other spelling of the type counts
            // as a personal form.
            val isBusiness = product.productType == "BUSINESS"
            val isViewing = billingInfoModel?.billingInfo != null

            val businessPage = billingInfoModel?.businessPage
            val businessName = businessPage?.pageTitle ?: ""
            // The page's industry is the sub-industry, and its parent gives the top-level
            // industry, so both selections come from one object.
            val selectedIndustryId = businessPage?.industry?.parent?.categoryId
            val selectedIndustryName = businessPage?.industry?.parent?.categoryName ?: ""
            val selectedSubIndustryId = businessPage?.industry?.categoryId
            val selectedSubIndustryName = businessPage?.industry?.categoryName ?: ""

            // For example, a preselected id of 7 gives chapter 7 with an empty name, while null or
            // 0 takes both the id and the name from the saved chapter.
            val selectedChapterId = getInitialChapterId()
            val selectedChapterName = getInitialChapterName()
            // Chapter can be picked unless one was preselected (0 means none)
            val isChapterSelectable = this.selectedChapterId == null || this.selectedChapterId == 0L

            val billingInfo = billingInfoModel?.billingInfo
            val billingName = billingInfo?.billingName ?: ""
            val billingEmail = billingInfo?.billingEmail ?: ""
            // This is a (short code, country code) pair, and a missing part becomes "". validate
            // checks only the first element, and getSubmissionData splits the pair back apart.
            val selectedIsdCode = billingInfo?.let {
                (it.countryShortCode ?: "") to (it.countryCode ?: "")
            } ?: ("" to "")
            val selectedISDCodeName = billingInfo?.let { "${it.countryShortCode} ${it.countryCode}" } ?: ""
            val phoneNumber = billingInfo?.billingPhone ?: ""
            val address = billingInfo?.address
            val addressLine1 = address?.addressLine1 ?: ""
            val addressLine2 = address?.addressLine2 ?: ""
            val city = address?.city ?: ""
            val state = address?.state ?: ""
            val zipCode = address?.postalCode ?: ""

            return BillingFormUiState(
                isBusiness = isBusiness,
                isBillingCreated = isViewing,
                businessName = businessName,
                selectedIndustryId = selectedIndustryId,
                selectedIndustryName = selectedIndustryName,
                selectedSubIndustryId = selectedSubIndustryId,
                selectedSubIndustryName = selectedSubIndustryName,
                selectedChapterId = selectedChapterId,
                selectedChapterName = selectedChapterName,
                isEnabledChapter = isChapterSelectable,
                billingName = billingName,
                billingEmail = billingEmail,
                selectedIsdCode = selectedIsdCode,
                selectedIsdName = selectedISDCodeName,
                phoneNumber = phoneNumber,
                addressLine1 = addressLine1,
                addressLine2 = addressLine2,
                city = city,
                state = state,
                zipCode = zipCode,
                isCheckedTC = false
            )
        }

    /**
     * A preselected id wins over the saved chapter. Otherwise the saved chapter's id is used,
     * which may be null.
     */
    private fun getInitialChapterId(): Long? {
        return if (selectedChapterId == null || selectedChapterId == 0L) {
            billingInfoModel?.chapter?.chapterId
        } else {
            selectedChapterId
        }
    }

    /**
     * When a chapter was preselected, its name stays empty here until onCompleteFetch finds it in
     * the fetched list.
     */
    private fun getInitialChapterName(): String {
        return if (selectedChapterId == null || selectedChapterId == 0L) {
            billingInfoModel?.chapter?.chapterName ?: ""
        } else {
            ""
        }
    }

    override val isBillingCreated: Boolean
        get() = billingInfoModel?.billingInfo != null

    /**
     * Fields are trimmed except billingPhone, which is sent as entered, and both ISD parts are
     * sent untrimmed.
     */
    override fun getSubmissionData(currentState: BillingFormUiState): BillingCreateRequest {
        // The first element goes to countryShortCode and the second to countryCode, matching the
        // pair built in uiState and onISDCodeSelected.
        val (isdCode, isdCodeCountryCode) = currentState.selectedIsdCode
        // Only business forms send business info, and the industry id sent is the sub-industry,
        // not its parent.
        val businessInfo = if (currentState.isBusiness) {
            BusinessInfoDTO(
                businessName = currentState.businessName.trim(),
                industryCategoryId = currentState.selectedSubIndustryId
            )
        } else {
            null
        }
        return BillingCreateRequest(
            businessInfo = businessInfo,
            chapterId = currentState.selectedChapterId,
            billingName = currentState.billingName.trim(),
            billingEmail = currentState.billingEmail.trim(),
            countryCode = isdCodeCountryCode,
            countryShortCode = isdCode,
            billingPhone = currentState.phoneNumber,
            address = getBillingAddress(currentState)
        )
    }

    /**
     * The result pairs the error state with whether the form passed.
     */
    override fun validate(currentState: BillingFormUiState): Pair<BillingFormErrorState, Boolean> {
        var errorState = BillingFormErrorState()
        val isValid: Boolean

        // The when stops at the first true branch, so at most one error field is set, and the
        // branch order decides which error the user sees first. For example, a blank name plus a
        // bad email reports only the name error. isValid is a val assigned once in every branch.
        errorState = when {
            currentState.isBusiness && currentState.businessName.isBlank() -> {
                isValid = false
                errorState.copy(businessNameError = R.string.error_business_name)
            }

            currentState.isBusiness && currentState.selectedIndustryId == null -> {
                isValid = false
                errorState.copy(masterIndustryError = R.string.error_business_category)
            }

            currentState.isBusiness && currentState.selectedSubIndustryId == null -> {
                isValid = false
                errorState.copy(subIndustryError = R.string.error_business_sub_category)
            }

            // The chapter is required only when a non-empty chapter list has been fetched. A null
            // or empty list skips this check.
            !(currentState.chapters.first.isNullOrEmpty()) && currentState.selectedChapterId == null -> {
                isValid = false
                errorState.copy(chapterError = R.string.error_business_chapter)
            }

            currentState.billingName.isBlank() -> {
                isValid = false
                errorState.copy(billingNameError = R.string.error_billing_name)
            }

            currentState.billingEmail.isBlank() -> {
                isValid = false
                errorState.copy(billingEmailError = R.string.error_business_billing_empty_email)
            }

            !(currentState.billingEmail.isValidEmail()) -> {
                isValid = false
                errorState.copy(billingEmailError = R.string.error_business_billing_invalid_email)
            }

            currentState.selectedIsdCode.first.isEmpty() -> {
                isValid = false
                errorState.copy(isdCodeError = R.string.error_business_country_code)
            }

            currentState.phoneNumber.isBlank() -> {
                isValid = false
                errorState.copy(phoneNumberError = R.string.error_business_empty_mobile_no)
            }

            !(currentState.phoneNumber.isValidPhoneNumber()) -> {
                isValid = false
                errorState.copy(phoneNumberError = R.string.error_business_mobile_invalid_no)
            }

            currentState.addressLine1.isBlank() -> {
                isValid = false
                errorState.copy(addressLine1Error = R.string.error_business_street_address)
            }

            currentState.city.isBlank() -> {
                isValid = false
                errorState.copy(cityError = R.string.error_business_city)
            }

            currentState.state.isBlank() -> {
                isValid = false
                errorState.copy(stateError = R.string.error_business_state)
            }

            currentState.selectedCountryCode.isEmpty() -> {
                isValid = false
                errorState.copy(countryError = R.string.error_customer_country)
            }

            // The terms check comes before the zip code, so an empty zip code is reported only
            // after the terms are accepted.
            !(currentState.isCheckedTC) -> {
                isValid = false
                errorState.copy(tcError = R.string.error_customer_terms_and_condition)
            }

            (currentState.zipCode.isBlank()) -> {
                isValid = false
                errorState.copy(zipCodeError = R.string.error_business_zip_code)
            }

            else -> {
                isValid = true
                errorState
            }
        }

        return errorState to isValid
    }

    /**
     * This ends loading. It recomputes isLoadingError, fills subIndustries from the industry
     * chosen in the initial state (empty if none matches), and settles the chapter id and name.
     */
    override fun onCompleteFetch(currentState: BillingFormUiState): BillingFormUiState {
        val (chapterId, chapterName) = getPostFetchChapter(currentState)
        return currentState.copy(
            isLoadingBillingData = false,
            isLoadingError = isLoadingError(currentState),
            subIndustries = currentState.industries
                ?.find { it.categoryId == currentState.selectedIndustryId }
                ?.subcategory
                ?: listOf(),
            selectedChapterId = chapterId,
            selectedChapterName = chapterName
        )
    }

    /**
     * Returns a Pair containing the selected chapter ID and its corresponding name.
     * If [selectedChapterId] is null, it uses the values from [currentState]. Otherwise,
     * it finds the matching chapter from the fetched list or
     * falls back to [currentState]'s selected chapter if not found.
     */
    private fun getPostFetchChapter(currentState: BillingFormUiState): Pair<Long?, String> {
        // Only null is checked here, so a preselected 0 searches the list for chapter 0 and, if
        // none is found, keeps the state's current chapter.
        return if (selectedChapterId == null) {
            currentState.selectedChapterId to currentState.selectedChapterName
        } else {
            currentState.chapters.first?.find { it.chapterId == selectedChapterId }?.let {
                it.chapterId to it.chapterName.orEmpty()
            } ?: (currentState.selectedChapterId to currentState.selectedChapterName)
        }
    }

    override fun onChapterFetch(
        currentState: BillingFormUiState,
        chapters: List<ChapterDTO>?
    ): BillingFormUiState {
        // The flag is true only for a non-empty list. A null list stays null, which isLoadingError
        // treats as a failed load, while an empty list is not an error.
        return currentState.copy(
            chapters = chapters to !chapters.isNullOrEmpty()
        )
    }

    override fun onLazyDataProvided(
        currentState: BillingFormUiState,
        isdCodes: List<String>,
        countries: List<Country>
    ): BillingFormUiState {
        // The country comes from the saved billing address, not from the state. The name is looked
        // up by code and stays empty when no country matches.
        val selectBillingCountryCode = billingInfoModel?.billingInfo?.address?.country ?: ""
        val selectBillingCountryName = countries.find { it.code == selectBillingCountryCode }?.name ?: ""
        return currentState.copy(
            isdCodes = isdCodes,
            countries = countries,
            selectedCountryCode = selectBillingCountryCode,
            selectedCountryName = selectBillingCountryName
        )
    }

    override fun onIndustrySelected(
        currentState: BillingFormUiState,
        position: Int
    ): BillingFormUiState {
        // A null list or an out-of-range position leaves the state unchanged.
        val industry = currentState.industries?.getOrNull(position) ?: return currentState
        // Picking the same industry again keeps the current sub-industry. A new industry clears it
        // and swaps in that industry's subcategories.
        if (currentState.selectedIndustryId == industry.categoryId) return currentState

        return currentState.copy(
            selectedIndustryId = industry.categoryId,
            selectedIndustryName = industry.categoryName.orEmpty(),
            subIndustries = industry.subcategory,
            selectedSubIndustryId = null,
            selectedSubIndustryName = ""
        )
    }

    override fun onSubIndustrySelected(
        currentState: BillingFormUiState,
        position: Int
    ): BillingFormUiState {
        // The position indexes the subIndustries currently stored, and an out-of-range position is
        // ignored.
        val subIndustry = currentState.subIndustries?.getOrNull(position) ?: return currentState
        return currentState.copy(
            selectedSubIndustryId = subIndustry.categoryId,
            selectedSubIndustryName = subIndustry.categoryName.orEmpty(),
        )
    }


    override fun onChapterSelected(
        currentState: BillingFormUiState,
        position: Int
    ): BillingFormUiState {
        // The position indexes the fetched chapter list. With no list or a bad position, the state
        // is returned as is.
        val chapter = (currentState.chapters.first?.getOrNull(position)) ?: return currentState
        return currentState.copy(
            selectedChapterId = chapter.chapterId,
            selectedChapterName = chapter.chapterName.orEmpty(),
        )
    }


    override fun onISDCodeSelected(
        currentState: BillingFormUiState,
        position: Int
    ): BillingFormUiState {
        val countryCode = currentState.isdCodes.getOrNull(position) ?: return currentState
        // Entries must have at least three characters. The first two become the short code, and
        // everything from index 3 becomes the country code, so "AB +12" gives ("AB", "+12"). The
        // whole entry becomes the display name.
        return currentState.copy(
            selectedIsdName = countryCode,
            selectedIsdCode = countryCode.take(2) to countryCode.substring(3),
        )
    }

    override fun onCountrySelected(
        currentState: BillingFormUiState,
        position: Int
    ): BillingFormUiState {
        // Only the code and name change, and other address fields are kept.
        val country = currentState.countries.getOrNull(position) ?: return currentState
        return currentState.copy(
            selectedCountryCode = country.code,
            selectedCountryName = country.name,
        )
    }

    private fun getBillingAddress(currentState: BillingFormUiState): AddressModel {
        // A blank second line is sent as null, not as an empty string. The other fields are
        // trimmed and may be empty.
        return AddressModel(
            addressLine1 = currentState.addressLine1.trim(),
            addressLine2 = currentState.addressLine2.takeIf { it.isNotBlank() }?.trim(),
            city = currentState.city.trim(),
            state = currentState.state.trim(),
            postalCode = currentState.zipCode.trim(),
            country = currentState.selectedCountryCode
        )
    }

    /**
     * This is true when a business form has no industries or the chapter list is null. An empty
     * chapter list is not an error.
     */
    private fun isLoadingError(currentState: BillingFormUiState): Boolean {
        return (currentState.isBusiness && currentState.industries == null)
                || (currentState.chapters.first == null)
    }

}
