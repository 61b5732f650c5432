/*
 * Contract for turning industry data into a flat list of section headers and checkable categories,
 * flipping single entries or all of them, and reading back the checked ids.
 */
package com.calvira.people.usecase

import com.melremex.sos.model.InterestCategoryType
import com.calvira.people.model.SelectedCategories
import com.peldedor.network.model.IndustriesModel

interface FilterPeopleUseCase {
    fun getCategories(interests: List<IndustriesModel>, isChecked: Boolean? = null): List<InterestCategoryType>
    fun updateCategories(selectedCategory: SelectedCategories)
    /**
     * Returns a copy of the list with the entry at index flipped, or null when the list is null.
     */
    fun getUpdatedList(
        list: List<InterestCategoryType>?,
        index: Int
    ): List<InterestCategoryType>?

    fun getSelectedIds(list: List<InterestCategoryType>?): List<Long>?
    fun isAllSelected(list: List<InterestCategoryType>): Boolean
    fun getAllUpdated(isChecked: Boolean?): List<InterestCategoryType>
}
