/*
 * Holds everything a billing form screen shows at once: loading, error and completion flags, the
 * typed business, contact and address fields, and each picker's options with its selected id and
 * display name. Being a data class, it gets value equality and copy().
 */
package com.calvira.business.model

import com.peldedor.network.model.Category
import com.peldedor.network.model.ChapterDTO

/**
 * Defaults describe the form before data arrives: loading is true, option lists are empty,
 * selection ids are null and text fields are blank. The typed fields and isCheckedTC are var and
 * can change on an existing instance. Every other field changes only through copy().
 */
data class BillingFormUiState(
    val isLoadingBillingData: Boolean = true,
    val isLoadingError: Boolean = false,
    val isBillingCreated: Boolean = false,
    val isBusiness: Boolean = false,

    var businessName: String = "",

    val industries: List<Category>? = listOf(),
    val selectedIndustryId: Long? = null,
    val selectedIndustryName: String = "",


    val subIndustries: List<Category>? = listOf(),
    val selectedSubIndustryId: Long? = null,
    val selectedSubIndustryName: String = "",

    val chapters: Pair<List<ChapterDTO>?, Boolean> = Pair(listOf(), false),
    val selectedChapterId: Long? = null,
    val selectedChapterName: String = "",
    val isEnabledChapter: Boolean = true,

    var billingName: String = "",
    var billingEmail: String = "",

    val isdCodes: List<String> = listOf(),
    val selectedIsdCode: Pair<String, String> = Pair("", ""),
    val selectedIsdName: String = "",
    var phoneNumber: String = "",

    var addressLine1: String = "",
    var addressLine2: String = "",
    var city: String = "",
    var state: String = "",
    val countries: List<Country> = listOf(),
    val selectedCountryCode: String = "",
    val selectedCountryName: String = "",
    var zipCode: String = "",
    var isCheckedTC: Boolean = false,
    val isCreatingBilling:Boolean=false
)
