/*
 * Login response carrying an optional link and an optional error popup, either possibly null.
 */
package com.peldedor.network.model

data class BusinessModelLoginResponse(
    val link: String?,
    val popup: ErrorPopup?,
)
