/*
 * Builds and updates the edit-channel screen state from one optional channel record and a tree of
 * master categories, each holding subcategories. getUiState assembles the state by calling the
 * master, sub and selection lookups, which match the channel's subcategory and its parent by id.
 * getSelectedSubCategory also caches the list it receives, and onMasterCategoryChosen reads
 * positions from that cache, so getUiState must run with the list before a master choice is
 * handled.
 */
package com.calvira.channels.usecase

import com.calvira.channels.model.EditChannelUiState
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.ChannelData_

class EditChannelUseCaseImpl(
    private val channelData: ChannelData_?,
) : EditChannelUseCase {
    /**
     * Set only by getSelectedSubCategory and stays null until that runs.
     */
    private var categories: List<ChannelCategories>? = null

    /**
     * Privacy 0 gives "channel"; any other value, or a null record, gives "private-channel".
     */
    override fun getChannelType() = if (channelData?.channelPrivacy == 0) "channel" else "private-channel"

    override fun getSelectedMasterCategory(categories: List<ChannelCategories>?) =
        categories?.find { it.categoryId == channelData?.subCategory?.parent?.categoryId }?.run {
            categoryId!! to categoryName!!
        }

    override fun getSelectedSubCategory(categories: List<ChannelCategories>?) =
        categories.also {
            this.categories = it
        }?.run {
            // Flattens every master's subcategories, so the channel's subcategory is found under
            // whichever parent holds it.
            this.flatMap { it.subcategory ?: emptyList() }
        }?.find { it.categoryId == channelData?.subCategory?.categoryId }?.run {
            categoryId!! to categoryName!!
        }

    override fun getSelectedCategories(categories: List<ChannelCategories>): Pair<Pair<Int, String>?, List<Pair<Int, String>>>? {
        // Null when there is no record or no subcategory, and also when no master matches its
        // parent.
        if (channelData?.subCategory == null) return null

        return categories.firstOrNull {
            it.categoryId == channelData.subCategory?.parent?.categoryId
        }?.let {
            (it.categoryId!! to it.categoryName!!) to (it.subcategory?.map { sc ->
                sc.categoryId!! to sc.categoryName!!
            } ?: emptyList())
        }
    }

    override fun getUiState(categories: List<ChannelCategories>?) =
        EditChannelUiState(
            channelId = channelData?.channelId,
            channelTitle = channelData?.channelTitle,
            channelDescription = channelData?.channelBody,
            canPost = channelData?.canPost,
            isPostAllowedToAll = channelData?.postPrivacy?.not(),
            visibility = channelData?.visibility,
            imageUrl = channelData?.channelImage?.ifEmpty { null },
            channelPrivacy = channelData?.channelPrivacy,
            isLoadingPageData = categories == null,
            masterCategory = getMasterCategory(categories),
            selectedMasterCategory = getSelectedMasterCategory(categories),
            selectedSubCategory = getSelectedSubCategory(categories),
            subCategory = getSubCategory(categories),
        )

    /**
     * Position indexes the cached list; the chosen subcategory is cleared and the options become
     * that master's children, or none.
     */
    override fun onMasterCategoryChosen(
        uiState: EditChannelUiState?,
        position: Int,
    ) = uiState?.copy(
        selectedMasterCategory = categories?.get(position)?.categoryId!! to categories?.get(position)?.categoryName!!,
        selectedSubCategory = null,
        subCategory = categories?.get(position)?.subcategory?.map {
            it.categoryId!! to it.categoryName!!
        } ?: emptyList(),
    )

    override fun onSubCategoryChosen(
        uiState: EditChannelUiState?,
        position: Int,
    ) = uiState?.copy(
        selectedSubCategory = uiState.subCategory[position],
    )

    override fun getCategoriesMap(categories: List<ChannelCategories>) =
        categories.filter {
            // Masters with a null id or name are dropped together with their subcategories; a kept
            // master's subcategories are not filtered. For example, [{1,"A",[{5,"x"}]},
            // {null,"B"}] gives ([1 to "A"], [5 to "x"]).
            it.categoryId != null && it.categoryName != null
        }.let { filtered ->
            filtered.map {
                it.categoryId!! to it.categoryName!!
            } to filtered.flatMap {
                it.subcategory?.map { sc ->
                    sc.categoryId!! to sc.categoryName!!
                } ?: emptyList()
            }
        }

    override fun getMasterCategory(categories: List<ChannelCategories>?) =
        categories?.map {
            it.categoryId!! to it.categoryName!!
        } ?: emptyList()

    override fun getSubCategory(categories: List<ChannelCategories>?) =
        categories?.find {
            it.categoryId == channelData?.subCategory?.parent?.categoryId
        }?.subcategory?.map {
            it.categoryId!! to it.categoryName!!
        } ?: emptyList()
}
