/*
 * Loads the user's referral campaign once, when the view model is created, and exposes it as two
 * LiveData values. ShareReferUiState holds the display text and point totals. ClaimDetails holds
 * the campaign id, reward-card limit and claim text used for claiming. updateReferralDetails takes
 * a claim result and refreshes the totals and claim data, leaving the referral text, logo, code
 * and button state from the first load unchanged.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ShareAndEarnRepository
import com.melremex.sos.ui.state.ShareReferUiState
import com.peldedor.network.model.ClaimDetails
import com.peldedor.network.model.OngoingReferralModel
import kotlinx.coroutines.launch

class ShareAndEarnViewModel(val repository: ShareAndEarnRepository) : BaseViewModel(repository) {
    private val _uiState = MutableLiveData(ShareReferUiState())
    val uiState: LiveData<ShareReferUiState> = _uiState

    private val _claimData = MutableLiveData(ClaimDetails())
    val claimData: LiveData<ClaimDetails> = _claimData

    init {
        viewModelScope.launch {
            (repository.getOngoingReferral())?.let { response ->
                (response.data as OngoingReferralModel.Response?)?.let {
                    // The claim button is enabled only when the response carries campaign data.
                    _uiState.value = _uiState.value?.copy(
                        referText = it.referralDetails?.topText,
                        referralInfoText = it.referralDetails?.referralInfo,
                        logo = it.campaignData?.logo,
                        referralCode = it.referralDetails?.referralCode,
                        pointsEarned = it.referralEarning?.totalEarningPoint?.toString() ?: "0",
                        pointsClaimed = it.referralEarning?.totalClaimedPoints?.toString() ?: "0",
                        currentBalance = it.referralEarning?.currentBalance?.toString() ?: "0",
                        isClaimButtonEnabled = it.campaignData != null
                    )
                    _claimData.value = _claimData.value?.copy(
                        campaignId = it.campaignData?.id,
                        maximumPossibleRewardCards = it.referralEarning?.maxPossibleRewardCards,
                        claimText = it.referralDetails?.claimText
                    )
                }
            }
        }
    }

    fun updateReferralDetails(response: OngoingReferralModel.ClaimRewardResponse) {
        _uiState.value = _uiState.value?.copy(
            pointsEarned = response.referralEarning?.totalEarningPoint?.toString() ?: "0",
            pointsClaimed = response.referralEarning?.totalClaimedPoints?.toString() ?: "0",
            currentBalance = response.referralEarning?.currentBalance?.toString() ?: "0"
        )
        // Here the campaign id comes from the nested claimData of the claim response, not from a
        // top-level campaignData.
        _claimData.value = _claimData.value?.copy(
            campaignId = response.claimData?.campaignData?.id,
            maximumPossibleRewardCards = response.referralEarning?.maxPossibleRewardCards,
            claimText = response.referralDetails?.claimText
        )
    }
}
