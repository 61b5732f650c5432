/*
 * Holds the interest categories offered for industry selection, empty by default.
 */
package com.calvira.me.model

import com.melremex.sos.model.InterestCategoryType

data class SelectIndustriesUiState(
    val categories: List<InterestCategoryType> = emptyList()
)
