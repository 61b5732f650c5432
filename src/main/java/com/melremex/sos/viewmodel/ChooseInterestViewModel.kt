/*
 * Loads interest categories from the repository and flattens them into one list in which each
 * section header is followed by its subcategory entries. Each entry starts checked when its id
 * appears among the preselected categories. A tap toggles one entry by replacing the whole list
 * with an edited copy. Saving emits the checked entries as Category objects through popNavEvent.
 * The list stays empty until the init coroutine's load completes, so taps and saves before then
 * act on an empty list.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.model.InterestCategoryType
import com.melremex.sos.model.SelectedCategories
import com.melremex.sos.repository.EditProfileRepository
import com.melremex.sos.ui.state.Event
import com.peldedor.network.model.Category
import kotlinx.coroutines.launch

class ChooseInterestViewModel(
    private val selectedCategory: SelectedCategories?,
    private val repository: EditProfileRepository,
) : BaseViewModel(repository) {

    private val _interestCategories =
        MutableLiveData<List<InterestCategoryType>>(ArrayList())
    val interestCategories: LiveData<List<InterestCategoryType>>
        get() = _interestCategories

    private val _popNavEvent = MutableLiveData<Event<List<Category>>>()
    val popNavEvent: LiveData<Event<List<Category>>>
        get() = _popNavEvent

    init {
        viewModelScope.launch {
            // If the response, its data or its category list is null, the list is left empty and
            // no error is reported.
            repository.getInterestCategory()?.data?.category?.let { categories ->
                _interestCategories.value = getInterestCategories(categories)
            }
        }
    }

    private fun getInterestCategories(interests: List<Category>): List<InterestCategoryType> {
        val interestCategories: MutableList<InterestCategoryType> = mutableListOf()
        // groupBy keeps the order in which names first appear and collects every item with the
        // same name, including null names, under one key.
        val groupedInterests = interests.groupBy { category -> category.categoryName }
        groupedInterests.forEach { (categoryName, categorySubcategories) ->
            interestCategories.add(InterestCategoryType.Section(categoryName ?: ""))
            // Only the first item of each group supplies subcategories. For example, input [A(x,
            // y), B(z), A(w)] yields Section A, x, y, Section B, z, and w never appears.
            val subcategories = categorySubcategories.first().subcategory

            subcategories?.forEach { subcategory ->
                interestCategories.add(
                    InterestCategoryType.Category(
                        subcategory.categoryId!!,
                        subcategory.categoryName ?: "",
                        isSelectedInterest(subcategory.categoryId)
                    )
                )
            }
        }
        return interestCategories
    }

    /**
     * Matches by id alone and returns false when selectedCategory or its interest list is null.
     */
    private fun isSelectedInterest(categoryId: Long?): Boolean {
        return (selectedCategory?.selectedInterests?.firstOrNull {
            it.categoryId == categoryId
        } != null)
    }

    /**
     * The index counts positions in the flattened list, headers included, so it must point at a
     * Category entry.
     */
    fun onClickInterest(index: Int) {
        // Assigning a fresh copy instead of editing in place gives observers a new list value.
        _interestCategories.value = _interestCategories.value?.toMutableList()?.apply {
            this[index] = InterestCategoryType.Category(
                this[index].id,
                this[index].title,
                !(this[index] as InterestCategoryType.Category).isChecked
            )
        }
    }

    fun onClickSave() {
        _interestCategories.value?.let { interestCategories ->
            val interest = interestCategories.filter { interestCategory ->
                (interestCategory is InterestCategoryType.Category && interestCategory.isChecked)
            }.map { interestCategory ->
                Category(interestCategory.id, interestCategory.title)
            }
            _popNavEvent.value = Event(interest)
        }

    }
}
