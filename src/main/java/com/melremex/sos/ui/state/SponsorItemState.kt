/*
 * Immutable state of one sponsor list item, starting collapsed with a fixed info message.
 */
package com.melremex.sos.ui.state

data class SponsorItemState(
    val itemId: Int = 0,
    val title: String? = "",
    val description: String? = "",
    val infoMessage: String = "More Info",
    val isExpanded: Boolean = false
)
