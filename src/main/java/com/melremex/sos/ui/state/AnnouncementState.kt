/*
 * Holds a list of announcements and a loading flag, which starts as true.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.Announcement

data class AnnouncementState(
    val isLoading: Boolean = true,
    val announcements: List<Announcement> = listOf()
) : UiState
