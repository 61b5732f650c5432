package com.melremex.sos.validator

import com.melremex.sos.R
import com.melremex.sos.ui.state.SponsorEnquireErrorState
import com.melremex.sos.ui.state.SponsorEnquireState

/**
 * Same order as the marketing partner form, but names are not trimmed here. A null state passes
 * with no errors.
 */
fun SponsorEnquireState?.validate(): Pair<SponsorEnquireErrorState, Boolean> {
    var sponsorEnquireErrorState = SponsorEnquireErrorState()

    this?.let {
        // Whitespace around a name reaches isValidBusinessOrContactName unchanged.
        var isValid = isValidBusinessOrContactName(it.businessName)
        if (!isValid) {
            return sponsorEnquireErrorState.copy(businessNameError = R.string.business_name_required) to isValid
        }

        isValid = isValidBusinessOrContactName(it.contactPerson)
        if (!isValid) {
            return sponsorEnquireErrorState.copy(contactError = R.string.contact_required) to isValid
        }

        isValid = isValidEmail(it.email)
        if (!isValid) {
            return sponsorEnquireErrorState.copy(emailError = R.string.invalid_email) to isValid
        }

        isValid = isValidPhoneNumber(it.phoneNumber)
        if (!isValid) {
            return sponsorEnquireErrorState.copy(phoneError = R.string.invalid_phone_number) to isValid
        }
    }

    return sponsorEnquireErrorState to true
}
