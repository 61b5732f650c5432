/*
 * Holds the marketing-partner form fields, which are mutable and start as empty strings, plus a
 * flag for creation in progress.
 */
package com.melremex.sos.ui.state

data class MarketingPartnerState(
        val isCreatingMarketingPartner: Boolean = false,
        var businessName: String? = "",
        var contactPerson: String? = "",
        var email: String? = "",
        var countryCode: String? = "",
        var phoneNumber: String? = "",
) : UiState
