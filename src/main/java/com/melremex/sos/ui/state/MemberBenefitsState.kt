/*
 * Holds the benefit categories, nullable but empty by default, and editable search text.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.FilterCategoryModel

data class MemberBenefitsState(
    val categoryList: List<FilterCategoryModel>? = emptyList(),
    var searchTem: String = "",
) : UiState
