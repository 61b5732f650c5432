/*
 * Lists member benefits behind a search field and category chips. At start it fetches categories
 * and appends them after a preselected "All" chip with id 0. Query and chip changes are handed to
 * the repository, and the paging controller is reset so pages reload from the start with the new
 * filter.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.repository.MemberBenefitsRepository
import com.melremex.sos.ui.state.MemberBenefitsState
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.CorporateModel
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class MemberBenefitsViewModel(
    val controller: Controller<CorporateModel>,
    private val repository: MemberBenefitsRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(MemberBenefitsState())
    val uiState: LiveData<MemberBenefitsState>
        get() = _uiState

    /**
     * onClickChip takes category ids from this list by position, so its order must match the chips
     * in the state.
     */
    private val list = mutableListOf(FilterCategoryModel(0, "All", true))

    init {
        viewModelScope.launch {
            val response = repository.getMemberBenefitsCategoryListing()
            // Categories without an id map to -1 and are dropped; a null response adds nothing,
            // leaving only "All".
            list.addAll(
                response?.data?.categoryList?.map {
                    FilterCategoryModel(
                        it.categoryId ?: -1,
                        it.categoryName ?: "",
                        it.isSelected ?: false
                    )
                }?.filter { it.id != -1 } ?: emptyList()
            )
            _uiState.value = _uiState.value?.copy(categoryList = list)
        }
    }

    /**
     * The default empty query clears the search.
     */
    fun onQueryChanged(query: String = "") {
        _uiState.value = _uiState.value?.copy(searchTem = query)
        repository.updateQuery(query)
        controller.reset()
    }

    fun onClickChip(pos: Int) {
        // Tapping the chip that is already selected, or a position out of range, does nothing.
        if (_uiState.value?.categoryList?.getOrNull(pos)?.isSelected == false) {
            _uiState.value = _uiState.value?.copy(
                categoryList = _uiState.value?.categoryList?.toMutableList()?.apply {
                    replaceBy {
                        it.copy(isSelected = false)
                    }
                    // With chips All (selected), A and B, pos 2 clears every flag and then leaves
                    // only B selected.
                    this[pos] = this[pos].copy(isSelected = true)
                }?.toList() ?: listOf()
            )
            // Position 0 sends id 0, the "All" chip.
            repository.updateCategoryId(list[pos].id)
            controller.reset()
        }
    }

    /**
     * Reloads from the first page with the current query and category unchanged.
     */
    fun refresh() {
        controller.reset()
    }
}
