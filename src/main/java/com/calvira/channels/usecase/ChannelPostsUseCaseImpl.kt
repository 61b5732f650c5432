/*
 * Supplies three fixed post-type chips, All, Posts and Events, with All selected, and moves the
 * selection between them. getChannelPostCategories must be called first because it initializes the
 * lateinit list. Calling getUpdatedChipData before that throws
 * UninitializedPropertyAccessException.
 */
package com.calvira.channels.usecase

import com.melremex.sos.model.FilterCategoryModel
import com.melremex.sos.util.replaceBy

class ChannelPostsUseCaseImpl : ChannelPostsUseCase {

    private lateinit var list: MutableList<FilterCategoryModel>

    override fun getChannelPostCategories(): List<FilterCategoryModel> {
        return mutableListOf(
            FilterCategoryModel(1, "All", true, "ALL"),
            FilterCategoryModel(2, "Posts", false, "FEED"),
            FilterCategoryModel(3, "Events", false, "EVENT")
        ).apply { list = this }
    }

    override fun getUpdatedChipData(position: Int): List<FilterCategoryModel> {

        // An out-of-range position or an already selected chip leaves the list unchanged, and the
        // list is returned either way.
        list.getOrNull(position)?.let {
            if (it.isSelected == false) {
                list.replaceBy { categoryList ->
                    categoryList.copy(isSelected = false)
                }
                list[position] = list[position].copy(isSelected = true)
                list.toList()
            }
        }
        return list
    }
}
