/*
 * Wraps one member's details, which are null by default.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.MemberDetails

data class MemberDetailsState(
    val memberDetails: MemberDetails? = null
) : UiState
