/*
 * Holds one service's display data as a UiState. By default the button pairs an empty label with
 * false, and the card starts collapsed with the text "More Info".
 */
package com.calvira.service.model

import com.melremex.sos.ui.state.UiState

data class MyServiceState(
    val serviceId: Long?,
    val title: String,
    val price: Double?,
    val duration: Int?,
    val description: String,
    val buttonStatus: Pair<String, Boolean> = Pair("", false),
    val serviceUserId: Long?,
    val url: String?,
    val phoneNumber: String?,
    val isExpanded: Boolean = false,
    val infoText: String = "More Info"
) : UiState
