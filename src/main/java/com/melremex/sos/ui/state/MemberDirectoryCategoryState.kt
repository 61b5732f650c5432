/*
 * Search text and category list for the member directory categories, and it is not a UiState.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.FilterCategoryModel

data class MemberDirectoryCategoryState(
    val searchTem: String = "",
    val categoryList: List<FilterCategoryModel>? = emptyList()
)
