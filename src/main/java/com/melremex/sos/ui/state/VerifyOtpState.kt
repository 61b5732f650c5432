/*
 * Immutable verification state: it starts not verifying, with zero time remaining and resend
 * marked in progress.
 */
package com.melremex.sos.ui.state

data class VerifyOtpState(
    val isVerificationInProgress: Boolean = false,
    val timeRemaining: Long = 0L,
    val isResendInProgress: Boolean = true
): UiState
