/*
 * Builds a capped, selectable list of industries and saves the user's choice. At construction the
 * repository's categories are flattened into section headers, each followed by its subcategory
 * entries, and entries matching a saved preference start checked. Each tap replaces the list in
 * the UI state with a copy where one entry is toggled. Applying sends the checked ids and, on a
 * non-null response, posts a one-shot navigation event.
 */
package com.calvira.me.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.model.InterestCategoryType
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.me.model.SelectIndustriesUiState
import com.calvira.me.repository.SelectIndustriesRepository
import com.peldedor.network.model.Category
import com.peldedor.network.model.UserPreference
import kotlinx.coroutines.launch

class SelectIndustriesViewModel(
    private val repository: SelectIndustriesRepository
) : BaseViewModel(repository) {



    companion object {
        /**
         * This is the most entries that may be checked at once, and a tap on an unchecked entry is
         * refused once this many are checked.
         */
        private const val INDUSTRY_THRESHOLD = 4
    }

    private val _uiState = MutableLiveData<SelectIndustriesUiState>(SelectIndustriesUiState())
    val uiState: LiveData<SelectIndustriesUiState> = _uiState

    private val _popNavEvent = MutableLiveData<Event<Unit>>()
    val popNavEvent: LiveData<Event<Unit>> = _popNavEvent

    init {
        viewModelScope.launch {
            val response = repository.getIndustries()
            response?.let {
                // The current state is copied so that fields other than categories survive, and
                // the list is replaced only when the repository returns non-null.
                val newUiState = uiState.value?.copy(
                    categories = getInterestCategories(it.categories, it.userPreference)
                )
                _uiState.value = newUiState
            }
        }
    }

    private fun getInterestCategories(interests: List<Category>?, userPreferences: List<UserPreference>?): List<InterestCategoryType> {
        val mutableList = mutableListOf<InterestCategoryType>()

        interests?.let {
            it.groupBy { it.categoryName }.forEach { entry ->
                mutableList.add(InterestCategoryType.Section(entry.key.orEmpty()))
                // Only the first category in each name group contributes subcategories, so
                // subcategories of later categories with the same name are dropped.
                entry.value.first().subcategory?.forEach { subCategory ->
                    mutableList.add(
                        InterestCategoryType.Category(
                            subCategory.categoryId!!,
                            subCategory.categoryName.orEmpty(), isSelectedInterest(subCategory.categoryId, userPreferences)
                        )
                    )
                }
            }
        }

        return mutableList
    }

    /**
     * Returns true when any saved preference's subcategory id, widened to Long, equals the given
     * id, and false for a null preference list.
     */
    private fun isSelectedInterest(categoryId: Long?, userPreferences: List<UserPreference>?): Boolean = userPreferences?.any { it.subCategory?.categoryId?.toLong() == categoryId } ?: false

    fun onClickIndustries(industryIndex: Int) {
        val uiState = _uiState.value ?: return
        val interestCategories = uiState.categories ?: return
        // Section headers are excluded, so only checked Category entries count toward the cap.
        val selectedIndustries = interestCategories.filter { it is InterestCategoryType.Category && it.isChecked }
        // The index must point at a Category entry, because a Section there would fail this cast.
        val industry = interestCategories[industryIndex] as InterestCategoryType.Category

        when {
            industry.isChecked -> {
                _uiState.value = uiState.copy(categories = interestCategories.withChecked(industryIndex, !industry.isChecked))
            }
            // For example, with 4 entries checked, tapping a fifth leaves it unchecked and shows
            // the toast, while with 3 checked it becomes the fourth.
            selectedIndustries.size >= INDUSTRY_THRESHOLD -> {
                _uiState.value = uiState.copy(categories = interestCategories.withChecked(industryIndex, false))
                toast("You can select upto $INDUSTRY_THRESHOLD industries")
            }
            else ->  {
                _uiState.value = uiState.copy(categories = interestCategories.withChecked(industryIndex, !industry.isChecked))
            }
        }
    }

    private fun List<InterestCategoryType>.withChecked(industryIndex: Int, isChecked: Boolean): MutableList<InterestCategoryType> {
        // The change is made on a copy so the LiveData receives a new list instance instead of a
        // mutated one it already holds.
        val mutableList = toMutableList()
        val category = this[industryIndex]
        mutableList[industryIndex] = InterestCategoryType.Category(category.id, category.title, isChecked)
        return mutableList
    }

    fun onClickApply() {
        val uiState = uiState.value ?: return
        val interestCategories = uiState.categories ?: return
        val selectedIds = interestCategories.filter { it is InterestCategoryType.Category && it.isChecked }
            .map { it.id }

        addPreferences(selectedIds)
    }

    private fun addPreferences(interests: List<Long>) {
        // Navigation back fires only on a non-null response, and a null one leaves the screen open
        // with the selection intact.
        viewModelScope.launch {
            val response = repository.addPreferences(interests)
            response?.let {
                _popNavEvent.value = Event(Unit)
            }
        }
    }
}
