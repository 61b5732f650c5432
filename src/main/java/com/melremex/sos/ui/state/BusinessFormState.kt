/*
 * Holds the data of a business form as one UiState value: names, billing email, address, industry
 * category and subcategory lists with the selected id and label of each, certifications with a
 * selection, and loading flags.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.Certificate
import com.peldedor.network.model.IndustriesModel

/**
 * isFetchingType starts true, and each selected id stays null until a choice is made.
 */
data class BusinessFormState(
    val isFetchingType: Boolean = true,
    var businessName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    val categoriesLabel: String = "",
    val categories: List<IndustriesModel> = listOf(),
    val subCategories: List<IndustriesModel> = listOf(),
    val selectedIndustryCategoryId: Int? = null,
    val selectedIndustryCategory: String = "",
    val selectedSubIndustryCategoryId: Int? = null,
    val selectedSubIndustryCategory: String = "",
    var billingEmail: String = "",
    var streetAddress: String = "",
    var addressCity: String = "",
    var addressState: String = "",
    var zip: String = "",
    var certifications: List<Certificate> = listOf(),
    var selectedCertificationId: Int? = null,
    var selectedCertificationName: String = "",
    val isLoading: Boolean = false,
    val isVisibleCertification: Boolean = false
) : UiState
