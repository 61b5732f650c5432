/*
 * Holds the contact-us screen's feedback text and loading flag.
 */
package com.melremex.sos.ui.state

data class ContactUsState(
    var feedbackText: String = "",
    var isLoading: Boolean = false
): UiState
