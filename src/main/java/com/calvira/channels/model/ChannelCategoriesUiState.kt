/*
 * Immutable category screen state that starts loading with an empty category list.
 */
package com.calvira.channels.model

data class ChannelCategoriesUiState(
    val isLoading: Boolean = true,
    val isUpdating: Boolean = false,
    val categories: List<CategoriesType> = emptyList(),
    val isDataChanged: Boolean = false,
)
