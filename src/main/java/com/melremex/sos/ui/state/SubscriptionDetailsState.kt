/*
 * Immutable UiState for one subscription plan's details, starting in loading state with empty text
 * and no refresh running.
 */
package com.melremex.sos.ui.state

data class SubscriptionDetailsState(
    val isLoading: Boolean = true,
    val planId: String = "",
    val hexCode: String = "",
    val title: String = "",
    val subTitle: String = "",
    val description: String = "",
    val status: String = "",
    val schedule: String = "",
    val amount: String = "",
    val amountDigit: Float = 0f,
    val helperText: String = "",
    val buttonText: Pair<String, Boolean> = Pair("", true),
    val isRefreshing: Boolean = false
): UiState
