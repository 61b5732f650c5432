/*
 * Holds one settings row's data; type defaults to HEADER when not given.
 */
package com.calvira.settings.model

data class Settings(
    val id: Int,
    val text: String,
    val type: String = SettingsType.HEADER,
    val icon: Int? = null,
    val isChecked: Boolean = false,
    val privacyType: String? = null,
    val isUpdating: Boolean = false
)
