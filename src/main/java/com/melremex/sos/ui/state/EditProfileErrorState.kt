/*
 * Holds one nullable Int error per field, all null by default; being var, they can change after
 * creation.
 */
package com.melremex.sos.ui.state

data class EditProfileErrorState(
    var firstNameError: Int? = null,
    var lastNameError: Int? = null,
    var companyNameError: Int? = null
) : UiState
