/*
 * Declares what an edit-channel screen needs to turn ChannelCategories into (Int, String) pairs
 * for master and sub category pickers, to track the chosen entries, and to build or update
 * EditChannelUiState.
 */
package com.calvira.channels.usecase

import com.calvira.channels.model.EditChannelUiState
import com.peldedor.network.model.ChannelCategories
import kotlin.Pair

interface EditChannelUseCase {
    fun getMasterCategory(categories: List<ChannelCategories>?): List<Pair<Int, String>>
    fun getSelectedMasterCategory(categories: List<ChannelCategories>?): Pair<Int, String>?
    fun getSubCategory(categories: List<ChannelCategories>?): List<Pair<Int, String>>
    fun getSelectedSubCategory(categories: List<ChannelCategories>?): Pair<Int, String>?
    fun onMasterCategoryChosen(uiState: EditChannelUiState?, position: Int): EditChannelUiState?
    fun onSubCategoryChosen(uiState: EditChannelUiState?, position: Int): EditChannelUiState?
    fun getCategoriesMap(categories: List<ChannelCategories>): Pair<List<Pair<Int, String>>, List<Pair<Int, String>>>?
    fun getSelectedCategories(categories: List<ChannelCategories>): Pair<Pair<Int, String>?, List<Pair<Int, String>>>?
    fun getUiState(categories: List<ChannelCategories>?): EditChannelUiState
    fun getChannelType(): String
}
