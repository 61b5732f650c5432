/*
 * Sponsor enquiry form errors, one mutable nullable Int per field, where null (the default) means
 * no error.
 */
package com.melremex.sos.ui.state

data class SponsorEnquireErrorState(
    var businessNameError: Int? = null,
    var contactPersonError: Int? = null,
    var emailError: Int? = null,
    var isdCodeError: Int? = null,
    var phoneNumberError: Int? = null
)
