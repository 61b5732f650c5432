/*
 * Minimal home card model with a numeric id, a title and an image URL.
 */
package com.calvira.home.model

data class HomeCard(
    val id: Int,
    val title: String,
    val imageUrl: String
)
