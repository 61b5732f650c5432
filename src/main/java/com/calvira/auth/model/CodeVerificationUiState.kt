/*
 * Code-verification screen state that starts loading, with resend disabled and no error or token.
 */
package com.calvira.auth.model

import com.melremex.sos.ui.state.UiState

data class CodeVerificationUiState(
  var otp: String = "",
  val invalidOtpError: Int? = null,
  val isResendEnabled: Boolean = false,
  val isLoading: Boolean = true,
  val otpToken: String? = null
) : UiState
