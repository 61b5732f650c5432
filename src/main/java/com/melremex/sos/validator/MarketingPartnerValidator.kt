/*
 * Validates a marketing-partner form in a fixed order: business name, contact person, email, then
 * phone. It stops at the first failure and returns an error state holding just that field's
 * message, plus false. A null state skips every check and counts as valid.
 */
package com.melremex.sos.validator

import com.melremex.sos.R
import com.melremex.sos.ui.state.MarketingPartnerErrorState
import com.melremex.sos.ui.state.MarketingPartnerState

fun MarketingPartnerState?.validate(): Pair<MarketingPartnerErrorState, Boolean> {
    var marketingPartnerErrorState = MarketingPartnerErrorState()

    this?.let {
        // Names are trimmed before checking, so a null name stays null and whitespace-only input
        // is checked as an empty string.
        var isValid = it.businessName?.trim().isValidBusinessOrContactName()
        if (!isValid) {
            return marketingPartnerErrorState.copy(businessNameError = R.string.business_name_required) to isValid
        }

        isValid = it.contactPerson?.trim().isValidBusinessOrContactName()
        if (!isValid) {
            return marketingPartnerErrorState.copy(contactPersonError = R.string.contact_required) to isValid
        }

        isValid = it.email.isValidEmail()
        if (!isValid) {
            return marketingPartnerErrorState.copy(emailError = R.string.invalid_email) to isValid
        }

        isValid = it.phoneNumber.isValidPhoneNumber()
        if (!isValid) {
            return marketingPartnerErrorState.copy(phoneNumberError = R.string.invalid_phone_number) to isValid
        }
    }

    return marketingPartnerErrorState to true
}
