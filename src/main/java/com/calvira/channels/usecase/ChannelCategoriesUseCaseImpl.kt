/*
 * Holds a flat, mutable selection list: index 0 is an all-selection header, and each category
 * follows as a section title and then its sub categories as selectable items. getCategoryList
 * builds the list and copies it into initial. The toggles replace items in place, so indices stay
 * aligned with that copy, which isDataSetChanged compares against. getChannelType should run
 * before getUpdateCategoryRequest, because it records the type that the request maps.
 */
package com.calvira.channels.usecase

import com.calvira.channels.model.CategoriesType
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.UserPreference

class ChannelCategoriesUseCaseImpl: ChannelCategoriesUseCase {

    /**
     * Baseline copy of the list as first built; its items are never replaced.
     */
    private val initial = mutableListOf<CategoriesType>()
    private val categories = mutableListOf<CategoriesType>()
    private var channelType: String? = null

    /**
     * Also stores the raw type for getUpdateCategoryRequest; only exactly "PUBLIC" yields
     * "channel".
     */
    override fun getChannelType(type: String): String {
        channelType = type
        return if (type == "PUBLIC"){
            "channel"
        } else "private-channel"
    }

    override fun getCategoryList(categoryList: List<ChannelCategories>?, userPreferences: Array<UserPreference>): List<CategoriesType> {
        // A null category list returns an empty list and leaves the state untouched.
        categoryList?.let { categories->
            this.categories.add(
                CategoriesType.AllSelection(
                    isSelected = false
                )
            )
            categories.forEach { category ->
                this.categories.add(
                    CategoriesType.Section(
                        title = category.categoryName ?:""
                    )
                )
                category.subcategory?.forEach { subCategory ->
                    // Without any stored preferences every sub category counts as selected
                    val isSubCategorySelected = userPreferences.isEmpty()
                            || userPreferences.find {
                                    it.subCategory?.categoryId ==subCategory.categoryId
                            } != null
                    // A missing categoryId falls back to the current time in milliseconds as the
                    // id.
                    this.categories.add(
                        CategoriesType.Category(
                            id = subCategory.categoryId?.toLong() ?: System.currentTimeMillis(),
                            title = subCategory.categoryName ?: "",
                            isSelected = isSubCategorySelected
                        )
                    )

                }
            }
            // When every sub category is selected, the header at index 0 becomes selected; this
            // also happens when there are no sub categories at all.
            if(isAllSelected()){
                this.categories[0]= CategoriesType.AllSelection(
                    isSelected = true
                )
            }

            initial.addAll(this.categories)
            return this.categories
        }?: kotlin.run {
            return emptyList()
        }

    }
    /**
     * position must point at a Category item or the cast throws ClassCastException. For example,
     * items [on, off] with the second toggled become [on, on], and the header becomes selected.
     * Returns the live list, not a copy.
     */
    override fun getCategoryList(position: Int): List<CategoriesType> {
        categories[position] =
            CategoriesType.Category(categories[position].id, categories[position].title,
                isSelected = !(categories[position] as CategoriesType.Category).isSelected
            )
        categories[0] = CategoriesType.AllSelection(
            isSelected = !isAnItemUnSelected()
        )
        return categories
    }

    override fun isDataSetChanged(): Boolean {
        // Comparing by index works because items are only ever replaced at their own positions.
        initial.forEachIndexed { index , categoriesType ->

            if(categoriesType is CategoriesType.Category
                && (categories[index] as CategoriesType.Category).isSelected != categoriesType.isSelected){
                    return true
            }

        }
        return false
    }

    override fun getUpdateCategoryRequest(): ChannelCategoriesModel.UpdateRequest {
        // Any other type, including null when getChannelType was never called, maps to
        // "PRIVATE_CHANNEL".
        val channelType =
            if (channelType == "PUBLIC") {
                "PUBLIC_CHANNEL"
            } else "PRIVATE_CHANNEL"

        return ChannelCategoriesModel.UpdateRequest(
            channelType,
            categories.filter { it is CategoriesType.Category && it.isSelected }
                .map { (it as CategoriesType.Category).id })

    }

    override fun onClickAll(): List<CategoriesType> {
        // If any item is off, everything is switched on; only when all items are on does this
        // switch everything off.
        val selectAll = isAnItemUnSelected()
        categories.forEachIndexed { index, categoriesType ->
            if (index == 0) {
                categories[index] = CategoriesType.AllSelection(
                    isSelected = selectAll, id = categoriesType.id
                )
            }
            if (categoriesType is CategoriesType.Category) {
                categories[index] = CategoriesType.Category(categoriesType.id, categoriesType.title,
                    isSelected = selectAll)
            }
        }

        // Returns a new list, so later in-place changes do not alter what the caller holds.
        return categories.map { it }

    }

    override fun isNoneSelected(): Boolean {
        // This is also true when there are no Category items at all.
        val noneSelected =  categories.none {
            it is CategoriesType.Category && it.isSelected
        }
        return noneSelected
    }

    override fun isAllSelected(): Boolean {
        val allSelected = categories.none {
            it is CategoriesType.Category && !it.isSelected
        }
        return allSelected
    }

    override fun isAnItemUnSelected() = categories.any{it is CategoriesType.Category && !it.isSelected}

}
