/*
 * Holds deals and filter categories, both empty by default, with no loading flag.
 */
package com.melremex.sos.ui.state

import com.melremex.sos.model.FilterCategoryModel
import com.peldedor.network.model.Deals

data class DealsState(
    val dealsList: List<Deals> = emptyList(),
    val dealsCategoryList: List<FilterCategoryModel> = emptyList()
) : UiState
