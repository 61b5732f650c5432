/*
 * Groups discover cards under an alias, a default name and a show-more action.
 */
package com.calvira.home.model

data class DiscoverHeader(
    val alias: String,
    val defaultName: String,
    val showMoreAction: String,
    val cards: List<DiscoverCard>
)
