/*
 * Holds one nullable Int error per field: business name, contact person, email, country code and
 * phone number; all five default to null.
 */
package com.melremex.sos.ui.state

data class MarketingPartnerErrorState(
    val businessNameError: Int? = null,
    val contactPersonError: Int? = null,
    val emailError: Int? = null,
    val countryCodeError: Int? = null,
    val phoneNumberError: Int? = null
) : UiState
