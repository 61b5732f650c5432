/*
 * Checks a business profile request one field at a time, in a fixed order, and stops at the first
 * failure, so each call reports at most one error. The failing field's message resource is written
 * into the shared LiveData by copying its current value. Errors set by earlier calls therefore
 * stay in place, because this function never clears them. A true result means every check passed.
 */
package com.melremex.sos.validator

import androidx.lifecycle.MutableLiveData
import com.melremex.sos.R
import com.melremex.sos.ui.state.BusinessFormErrorState
import com.peldedor.network.model.CreateBusinessProfileModel

/**
 * Call this on the main thread, because it assigns LiveData.value. If the LiveData holds null, the
 * safe-call copy evaluates to null, and null is stored.
 */
fun CreateBusinessProfileModel.Request.validate(
    _errorState: MutableLiveData<BusinessFormErrorState>
): Boolean {

    if (pageTitle.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            businessName = R.string.error_business_name
        )
        return false
    }

    if (firstName.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            firstName = R.string.error_business_first_name
        )
        return false
    }

    if (lastName.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            lastName = R.string.error_business_last_name
        )
        return false
    }

    if (countryCode.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            isdCode = R.string.error_business_country_code
        )
        return false
    }

    // Emptiness is checked before format, so an empty field gets its own message. For example,
    // "12345" passes this check and then fails the next one.
    if (phoneNumber.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            phoneNumber = R.string.error_business_empty_mobile_no
        )
        return false
    }

    if (!phoneNumber.isValidPhoneNumber()) {
        _errorState.value = _errorState.value?.copy(
            phoneNumber = R.string.error_business_mobile_invalid_no
        )
        return false
    }

    // The main category is checked before the subcategory. Both failures use the same message
    // resource but mark different fields.
    if (interestCategoryIdMain == null) {
        _errorState.value = _errorState.value?.copy(
            selectedIndustryCategory = R.string.error_business_category
        )
        return false
    }

    if (interestCategoryId == null) {
        _errorState.value = _errorState.value?.copy(
            selectedIndustrySubCategory = R.string.error_business_category
        )
        return false
    }

    if (billingEmail.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            billingEmail = R.string.error_business_billing_empty_email
        )
        return false
    }

    // isValidEmail runs here without the .edu requirement.
    if (!billingEmail.isValidEmail()) {
        _errorState.value = _errorState.value?.copy(
            billingEmail = R.string.error_business_billing_invalid_email
        )
        return false
    }

    if (streetAddress.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            streetAddress = R.string.error_business_street_address
        )
        return false
    }

    if (city.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            city = R.string.error_business_city
        )
        return false
    }

    if (state.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            addressState = R.string.error_business_state
        )
        return false
    }

    if (postalCode.isEmpty()) {
        _errorState.value = _errorState.value?.copy(
            zip = R.string.error_business_zip_code
        )
        return false
    }

    return true
}
