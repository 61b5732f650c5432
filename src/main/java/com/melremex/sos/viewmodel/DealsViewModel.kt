/*
 * Holds the category chips for a deals list and links chip selection to a paging controller. The
 * chip list starts with a selected "All" entry with id 0. On creation, the repository gets the
 * page id, and the fetched categories are appended after that entry. Tapping an unselected chip
 * makes it the only selected one, passes its id to the repository and resets the controller;
 * refresh only resets the controller.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.repository.DealsRepository
import com.melremex.sos.ui.state.DealsState
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.Deals
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class DealsViewModel(
    val dealsController: Controller<Deals>,
    val repository: DealsRepository,
    val pageId: Long?
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(DealsState())
    val uiState: LiveData<DealsState>
        get() = _uiState

    /**
     * Positions in onClickChip are resolved against this list: index 0 is "All" and the fetched
     * categories follow in response order.
     */
    private val list = mutableListOf(
        FilterCategoryModel(
            id = 0,
            name = "All",
            isSelected = true
        )
    )

    init {
        repository.updatePageId(pageId)
        viewModelScope.launch {
            val response = repository.getDealsCategories()
            // A category without an id gets -1 here and is then dropped; a null name becomes an
            // empty string and a null selection flag becomes false.
            val list = response?.data?.categories?.map { categoryModel ->
                categoryModel.run {
                    FilterCategoryModel(
                        id = categoryId ?: -1,
                        name = categoryName.orEmpty(),
                        isSelected = isSelected ?: false
                    )
                }
            }?.filter {
                it.id != -1
            }
            // The this@ label is needed because the local list shadows the field; a null response
            // appends nothing, leaving only "All".
            this@DealsViewModel.list.addAll(list.orEmpty())
            _uiState.value = _uiState.value?.copy(
                dealsCategoryList = this@DealsViewModel.list
            )
        }
    }

    fun onClickChip(pos: Int) {
        val category = _uiState.value?.dealsCategoryList?.getOrNull(pos)
        // This is true only for an existing, unselected chip: a pos past the end gives null, and
        // null == false is false, so that tap is ignored, as is a tap on the already selected
        // chip.
        val isUnregistered = category?.isSelected == false
        if (isUnregistered) {
            _uiState.value = _uiState.value?.run {
                val updatedList = _uiState.value?.dealsCategoryList?.toMutableList()?.run {
                    // remove select from everything
                    replaceBy {
                        it.copy(isSelected = false)
                    }
                    set(
                        pos, get(pos).copy(
                            isSelected = true
                        )
                    )
                    toList()
                }
                copy(
                    dealsCategoryList = updatedList ?: emptyList()
                )
            }

            // The id comes from the field list, whose order matches the state list, so pos names
            // the same category in both.
            repository.updateCategoryId(list[pos].id)
            dealsController.reset()
        }
    }

    fun refresh() {
        dealsController.reset()
    }
}
