/*
 * Lists what a channel list screen needs: per-item state and member text from ChannelData_,
 * category filter chips built from user preferences or channel categories, chip selection updates,
 * and the current category id.
 */
package com.calvira.channels.usecase

import com.melremex.sos.model.FilterCategoryModel
import com.calvira.channels.model.ChannelListState
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.UserPreference

interface ChannelListingUseCase {
    fun getChannelListState(channelData: ChannelData_): ChannelListState
    fun getTotalChannelMembersText(channelData: ChannelData_): Pair<String, Boolean>
    /**
     * Takes the list state from getChannelListState rather than raw channel data, and returns a
     * nullable Long.
     */
    fun shouldNavigateToMembers(channelData: ChannelListState): Long?
    fun getCategoryListing(channelCategories: List<UserPreference>): List<FilterCategoryModel>
    fun getParentCategoryListing(channelSubCategories: List<ChannelCategories>): List<FilterCategoryModel>
    fun getUpdatedChipData(position: Int): List<FilterCategoryModel>
    val categoryId: Int

}
