/*
 * Holds the filter screen state: the category list, the select-all flag, a loading flag and a
 * one-shot apply event that carries the checked ids. On creation it hands the incoming selection
 * to the use case, then loads the industries and builds the list from them. Each click goes
 * through the use case and replaces the whole list, and the select-all flag is then recomputed or
 * toggled.
 */
package com.calvira.people.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melremex.sos.model.InterestCategoryType
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.people.model.SelectedCategories
import com.calvira.people.repository.FilterPeopleRepository
import com.calvira.people.usecase.FilterPeopleUseCase

import kotlinx.coroutines.launch

class FilterPeopleViewModel(
    private val useCase: FilterPeopleUseCase,
    private val repository: FilterPeopleRepository,
    selectedCategories: SelectedCategories
) : BaseViewModel(repository) {

    private val _interestCategories = MutableLiveData<List<InterestCategoryType>>(mutableListOf())
    val interestCategories: LiveData<List<InterestCategoryType>> = _interestCategories

    private val _isAllSelected = MutableLiveData(false)
    val isAllSelected: LiveData<Boolean> = _isAllSelected

    private val _onApplyEvent = MutableLiveData<Event<List<Long>>>()
    val onApplyEvent: LiveData<Event<List<Long>>> = _onApplyEvent

    private val _isLoading = MutableLiveData(true)
    val isLoading: LiveData<Boolean> = _isLoading

    init {
        // Must come before getCategories below, which reads this selection to pre-check entries.
        useCase.updateCategories(selectedCategories)
        viewModelScope.launch {
            val response = repository.getIndustriesCategories()
            val model = response?.data?.categories
            // Loading ends even when the response or its categories are null; the list then stays
            // empty.
            _isLoading.value = false
            model?.let {
                _interestCategories.value = useCase.getCategories(it)
                _isAllSelected.value = useCase.isAllSelected(_interestCategories.value ?: return@let)
            }
        }
    }

    fun onClickCategory(index: Int) {
        _interestCategories.value = useCase.getUpdatedList(_interestCategories.value, index)

        // Skips the recheck when the list is null.
        _isAllSelected.value = useCase.isAllSelected(_interestCategories.value ?: return)
    }

    fun onClickApply() {
        // Sends an empty list when nothing is checked or the list is null.
        _onApplyEvent.value = Event(useCase.getSelectedIds(_interestCategories.value).orEmpty())
    }

    fun onClickSelectAll() {
        // Flips the flag first, then rebuilds every entry to match it, which replaces any single
        // toggles made before.
        _isAllSelected.value = _isAllSelected.value?.not()
        _interestCategories.value = useCase.getAllUpdated(_isAllSelected.value)
    }
}
