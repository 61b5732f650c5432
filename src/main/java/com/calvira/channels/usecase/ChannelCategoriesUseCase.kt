/*
 * Describes a stateful selection list of channel categories. It is built once from the server
 * categories and the stored preferences, then toggled one item at a time or all at once. It can
 * also be queried for its selection state and turned into an update request.
 */
package com.calvira.channels.usecase

import com.calvira.channels.model.CategoriesType
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.UserPreference

interface ChannelCategoriesUseCase {
    fun getChannelType(type: String): String
    fun getCategoryList(
        categoryList: List<ChannelCategories>?,
        userPreferences: Array<UserPreference>
    ): List<CategoriesType>

    /**
     * This overload toggles the item at position in the list already built, rather than building a
     * new one.
     */
    fun getCategoryList(position: Int): List<CategoriesType>
    fun isDataSetChanged(): Boolean
    fun getUpdateCategoryRequest(): ChannelCategoriesModel.UpdateRequest
    fun onClickAll(): List<CategoriesType>
    fun isNoneSelected(): Boolean
    fun isAllSelected(): Boolean
    fun isAnItemUnSelected(): Boolean

}
