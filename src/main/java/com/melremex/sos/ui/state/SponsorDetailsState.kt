/*
 * Sponsor details screen state: sponsorList defaults to null, meaning no items have been set yet.
 */
package com.melremex.sos.ui.state

data class SponsorDetailsState(
    val sponsorTitle: String? = "",
    val sponsorDescription: String? = "",
    val isLoading: Boolean = false,
    val sponsorList: List<SponsorItemState>? = null
)
