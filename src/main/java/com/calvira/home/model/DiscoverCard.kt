/*
 * Immutable discover card model; the video flags and subtitle are optional, and data accepts a
 * payload of any type.
 */
package com.calvira.home.model

data class DiscoverCard(
    val id: Long,
    val title: String,
    val videoData: Pair<Boolean, Boolean>? = null,
    val subTitle: String = "",
    val hasSubtitle: Boolean = true,
    val image: String,
    val data: Any
)
