/*
 * Builds the category chip list for the member directory and pushes the chosen category and search
 * term into the repository. After each change it resets the paging controller so pages load again
 * with the new filter. The list always starts with an "All" entry, and the categories loaded once
 * at creation are appended after it. A chip's position in uiState matches its index in list, which
 * is used to find the category id.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.repository.MemberDirectoryRepository
import com.melremex.sos.ui.state.MemberDirectoryCategoryState
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.EventPageModel
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

/** A ViewModel to support member directory related transactions */
class MemberDirectoryViewModel(val controller:
  Controller<@JvmSuppressWildcards EventPageModel>,
  val repository: MemberDirectoryRepository) : BaseViewModel(repository) {
  private val _uiState: MutableLiveData<MemberDirectoryCategoryState> = MutableLiveData(
    MemberDirectoryCategoryState())
  val uiState: LiveData<MemberDirectoryCategoryState>
    get() = _uiState

  /**
   * "All" has id 0 and starts selected, so loaded categories begin at position 1.
   */
  private val list: MutableList<FilterCategoryModel> = mutableListOf(FilterCategoryModel(id = 0, name = "All", isSelected = true))

  init {
    viewModelScope.launch {
      // Categories without an id are mapped to -1 and dropped
      val filterList = repository.getMemberDirectoryCategory()?.data?.categoryList?.map { category ->
        FilterCategoryModel(id = category.categoryId ?: -1, name = category.categoryName ?: "",
          isSelected = category.isSelected ?: false)
      }?.filter { it.id != -1 }
      // A null response leaves only "All" in the list.
      list.addAll(filterList ?: emptyList())
      _uiState.value = _uiState.value?.copy(categoryList = list)
    }
  }

  fun onClickChip(pos: Int) {
    // Does nothing if the chip is already selected or pos is out of range.
    if (_uiState.value?.categoryList?.getOrNull(pos)?.isSelected == false) {
      _uiState.value = _uiState.value?.copy(
        categoryList = _uiState.value?.categoryList?.toMutableList()?.apply {
          replaceBy {
            it.copy(isSelected = false)
          }
          // After the others are set to unselected, only the tapped chip is marked.
          this[pos] = this[pos].copy(isSelected = true)
        }?.toList() ?: listOf())
      // The id comes from list, not uiState, so tapping pos 0 sends id 0.
      repository.updateCategoryId(list[pos].id)
      controller.reset()
    }
  }

  fun onQueryChanged(searchTerm: String = "") {
    _uiState.value = _uiState.value?.copy(searchTem = searchTerm)
    repository.updateSearchQuery(searchTerm)
    controller.reset()
  }

  /**
   * Reloads pages without changing the category or search term.
   */
  fun refresh() = controller.reset()
}
