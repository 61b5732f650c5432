/*
 * Builds one list in which each section header is followed by its subcategory entries, and handles
 * checking on that list. getCategories keeps its input and pre-checks entries from the selection
 * stored by updateCategories, so updateCategories has to run first for stored picks to appear.
 * getAllUpdated rebuilds the list from that kept input with a single forced state. The other
 * methods work only on lists passed in and change no state.
 */
package com.calvira.people.usecase

import com.melremex.sos.model.InterestCategoryType
import com.calvira.people.model.SelectedCategories
import com.peldedor.network.model.IndustriesModel

class FilterPeopleUseCaseImpl : FilterPeopleUseCase {
    private var selectedCategory: SelectedCategories? = null
    /**
     * Last input to getCategories, reused by getAllUpdated; before the first call it stays null,
     * so getAllUpdated returns an empty list.
     */
    private var allCategories: List<IndustriesModel>? = null

    override fun getCategories(interests: List<IndustriesModel>, isChecked: Boolean?): List<InterestCategoryType> {
        allCategories = interests
        val list = mutableListOf<InterestCategoryType>()
        // Models with the same categoryName, null included, share one section, and only the first
        // model's subCategory fills it: two models named A give one A header with the first
        // model's entries.
        interests.groupBy { it.categoryName }
            .forEach { hashMap ->
                list.add(InterestCategoryType.Section(hashMap.key.orEmpty()))

                hashMap.value.first().subCategory?.forEach { interest ->
                    list.add(
                        InterestCategoryType.Category(
                            id = interest.categoryId?.toLong() ?: 0L,
                            title = "${System.currentTimeMillis()}${interest.categoryName.orEmpty()}",
                            // Without an explicit state, fall back to the stored selection
                            isChecked = isChecked ?: isSelectedInterest(interest.categoryId?.toLong())
                        )
                    )
                }
            }

        return list
    }

    private fun isSelectedInterest(categoryId: Long?): Boolean {
        return selectedCategory?.categories?.find {
            // A null id never matches, so that entry starts unchecked unless an explicit isChecked
            // is given.
            categoryId != null && it == categoryId
        } != null
    }

    override fun updateCategories(selectedCategory: SelectedCategories) {
        this.selectedCategory = selectedCategory
    }

    override fun getUpdatedList(list: List<InterestCategoryType>?, index: Int): List<InterestCategoryType>? {
        return list?.toMutableList()?.apply {
            // Works on a copy; the entry at index must be a Category or the cast fails, and an
            // out-of-range index throws.
            this[index] = InterestCategoryType.Category(
                id = this[index].id,
                title = this[index].title,
                isChecked = !(this[index] as InterestCategoryType.Category).isChecked,
            )
        }
    }

    override fun getSelectedIds(list: List<InterestCategoryType>?): List<Long>? =
        list?.filterIsInstance<InterestCategoryType.Category>()
            ?.filter { it.isChecked }?.map { it.id }

    /**
     * Section entries are skipped, so a list with no Category entries returns true.
     */
    override fun isAllSelected(list: List<InterestCategoryType>): Boolean =
        list.filterIsInstance<InterestCategoryType.Category>().all { it.isChecked }

    override fun getAllUpdated(isChecked: Boolean?): List<InterestCategoryType> =
        getCategories(allCategories.orEmpty(), isChecked)
}
