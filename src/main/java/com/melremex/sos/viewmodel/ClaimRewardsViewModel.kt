/*
 * Holds the reward-claim form state, seeded with the claim text from claimData, and submits a
 * claim once validate accepts the form. claimReward marks the state as loading and builds the
 * request from the trimmed reward count, the campaign id and the email. It posts the response as a
 * success event when the repository returns one. Any validation failure goes out as a toast
 * message instead, and no request is made.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ShareAndEarnRepository
import com.melremex.sos.ui.state.ClaimRewardsUiState
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ClaimDetails
import com.peldedor.network.model.OngoingReferralModel
import kotlinx.coroutines.launch

class ClaimRewardsViewModel(
    private val claimData: ClaimDetails,
    val repository: ShareAndEarnRepository,
) : BaseViewModel(repository) {
    private val _uiState = MutableLiveData<ClaimRewardsUiState>(ClaimRewardsUiState())
    val uiState: LiveData<ClaimRewardsUiState>
        get() = _uiState

    private val _toastErrorEvent = MutableLiveData<Event<String>>()
    val toastErrorEvent: LiveData<Event<String>>
        get() = _toastErrorEvent

    private val _successEvent =
        MutableLiveData<Event<BaseResponse<OngoingReferralModel.ClaimRewardResponse>>>()
    val successEvent: LiveData<Event<BaseResponse<OngoingReferralModel.ClaimRewardResponse>>>
        get() = _successEvent

    init {
        _uiState.value = _uiState.value?.copy(claimText = claimData.claimText)
    }

    fun claimReward() {
        val (isSuccess, error) = validate()
        if (isSuccess) {
            _uiState.value = _uiState.value?.copy(isLoading = true)
            viewModelScope.launch {
                // State is read inside the coroutine, after the loading flag has been set.
                val uiData = _uiState.value ?: return@launch
                val data = OngoingReferralModel.ClaimRewardRequest(
                    uiData.rewardPoints?.trim()?.toLong(),
                    claimData.campaignId,
                    uiData.emailId
                )
                repository.claimReward(data)?.let { response ->
                    _successEvent.value = Event(response)
                }
                // Loading is cleared whether or not the repository returned a response.
                _uiState.value = _uiState.value?.copy(isLoading = false)
            }
        } else {
            _toastErrorEvent.value = Event(error)
        }
    }

    /**
     * Checks run in order, and the first failure's message is returned. For example, " 5 " with a
     * maximum of 3 trims to 5 and fails at the limit check with "cannot claim more than 3". If
     * uiState is null, the result is (true, "").
     */
    fun validate(): Pair<Boolean, String> {
        _uiState.value?.let { data ->

            if (data.rewardPoints?.trim().isNullOrEmpty()
                || data.rewardPoints == "0"
            ) {
                return Pair(false, "Please enter the number of reward cards you want to receive")
            }

            // A maximum of zero is rejected before the count is parsed.
            if (claimData.maximumPossibleRewardCards?.toInt() == 0) {
                return Pair(false, "You do not have enough points to claim a reward card")
            }

            // Non-numeric text such as "abc" fails here with the same message as an empty field.
            val points = data.rewardPoints?.trim()?.toLongOrNull()
                ?: return Pair(false, "Please enter the number of reward cards you want to receive")
            // A null maximum is treated as not having enough points.
            val maxCards = claimData.maximumPossibleRewardCards
                ?: return Pair(false, "You do not have enough points to claim a reward card")
            if (points > maxCards) {
                return Pair(
                    false,
                    "You cannot claim more than ${claimData.maximumPossibleRewardCards} reward cards"
                )
            }

            if (data.emailId?.trim().isNullOrEmpty()) {
                return Pair(false, "Please enter the id where you want to receive the reward card")
            }
        }
        return Pair(true, "")
    }
}
