/*
 * Marker interface with no members, implemented by UserState, VerifyOtpState and WalletState.
 */
package com.melremex.sos.ui.state

interface UiState
