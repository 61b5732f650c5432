package com.melremex.sos.ui.state

/**
 * Error state for the business form fields
 */
data class BusinessFormErrorState(
    val businessName: Int? = null,
    val firstName: Int? = null,
    val lastName: Int? = null,
    val isdCode: Int? = null,
    val phoneNumber: Int? = null,
    val selectedIndustryCategory: Int? = null,
    val selectedIndustrySubCategory: Int? = null,
    val billingEmail: Int? = null,
    val streetAddress: Int? = null,
    val city: Int? = null,
    val addressState: Int? = null,
    val zip: Int? = null
) : UiState
