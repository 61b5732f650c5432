/*
 * Pairs a display name with a one-letter code, and getGenderList returns three fixed entries.
 */
package com.melremex.sos.model

data class GenderModel(
    val name: String?,
    val type: String?
)

fun getGenderList(): List<GenderModel> = listOf(GenderModel("Male","M"),GenderModel("Female","F"),GenderModel("Others","O"))
