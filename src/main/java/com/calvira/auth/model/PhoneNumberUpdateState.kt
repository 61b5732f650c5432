/*
 * Phone update screen state: a loading flag and nullable integer error values for each field, null
 * by default.
 */
package com.calvira.auth.model

import com.melremex.sos.ui.state.UiState

data class PhoneNumberUpdateState(
    val isLoading: Boolean = false,
    val isdCodeError: Int? = null,
    val phoneNumberError: Int? = null,
): UiState
