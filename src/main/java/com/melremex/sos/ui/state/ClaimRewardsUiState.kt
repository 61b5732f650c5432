package com.melremex.sos.ui.state

/**
 * Claim rewards uiState
 */
data class ClaimRewardsUiState(
    var claimText: String? = "",
    var rewardPoints: String? = "",
    var emailId: String? = "",
    var isLoading: Boolean? = false
)
