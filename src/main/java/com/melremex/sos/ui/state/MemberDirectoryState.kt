/*
 * Member directory list state that starts loading with an empty list of page models.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.EventPageModel

data class MemberDirectoryState(
    val isLoading: Boolean = true,
    val listData: List<EventPageModel> = emptyList(),
) : UiState
