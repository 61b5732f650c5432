/*
 * Holds the browse-people selected category ids and a string and flag pair, defaulting to empty
 * and ("0", false).
 */
package com.calvira.people.model

data class BrowsePeopleUiState(
    val selectedCategories: List<Long> = listOf(),
    val selectedCategoriesState: Pair<String, Boolean> = "0" to false
)
