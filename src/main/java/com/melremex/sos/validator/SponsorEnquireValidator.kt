/*
 * Validates a sponsor-enquiry form field by field: business name, contact person, email, then
 * phone. It returns at the first failure with an error state carrying only that field's message,
 * plus false. A null state, or one whose fields all pass, returns an empty error state and true.
 */
package com.melremex.sos.validator

import com.melremex.sos.R
import com.melremex.sos.ui.state.SponsorEnquireErrorState
import com.melremex.sos.ui.state.SponsorEnquireState

fun SponsorEnquireState?.validate(): Pair<SponsorEnquireErrorState, Boolean> {
    var sponsorEnquireErrorState = SponsorEnquireErrorState()

    this?.let {
        // Unlike the marketing-partner check, names here are passed untrimmed.
        var isValid = it.businessName.isValidBusinessOrContactName()
        if (!isValid) {
            return sponsorEnquireErrorState.copy(businessNameError = R.string.business_name_required) to isValid
        }

        isValid = it.contactPerson.isValidBusinessOrContactName()
        if (!isValid) {
            return sponsorEnquireErrorState.copy(contactPersonError = R.string.contact_required) to isValid
        }

        isValid = it.email.isValidEmail()
        if (!isValid) {
            return sponsorEnquireErrorState.copy(emailError = R.string.invalid_email) to isValid
        }

        isValid = it.phoneNumber.isValidPhoneNumber()
        if (!isValid) {
            return sponsorEnquireErrorState.copy(phoneNumberError = R.string.invalid_phone_number) to isValid
        }
    }

    return sponsorEnquireErrorState to true
}
