package com.calvira.business.model

/***
 * holds billing error info strings resource id, null means no error
 */
data class BillingFormErrorState(
    val businessNameError: Int? = null,
    val masterIndustryError: Int? = null,
    val subIndustryError: Int? = null,
    val chapterError: Int? = null,
    val billingNameError: Int? = null,
    val billingEmailError: Int? = null,
    val isdCodeError: Int? = null,
    val phoneNumberError: Int? = null,
    val addressLine1Error: Int? = null,
    val cityError: Int? = null,
    val stateError: Int? = null,
    val countryError: Int? = null,
    val zipCodeError: Int? = null,
    val tcError: Int? = null
)
