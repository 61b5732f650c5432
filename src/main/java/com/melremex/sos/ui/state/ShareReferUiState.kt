/*
 * Referral screen state with display-ready strings: points and balance default to "0", other text
 * to empty, and the claim button starts enabled.
 */
package com.melremex.sos.ui.state

data class ShareReferUiState(
    val referText: String? = "",
    val referralInfoText: String? = "",
    val logo: String? = "",
    val pointsEarned: String? = "0",
    val pointsClaimed: String? = "0",
    val referralCode: String? = "",
    val currentBalance: String? = "0",
    val isClaimButtonEnabled: Boolean? = true,
)
