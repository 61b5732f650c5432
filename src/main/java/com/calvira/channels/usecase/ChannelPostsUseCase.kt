/*
 * Contract for the channel post filter chips and for moving the selection by position.
 */
package com.calvira.channels.usecase

import com.melremex.sos.model.FilterCategoryModel

interface ChannelPostsUseCase {

    fun getChannelPostCategories(): List<FilterCategoryModel>
    fun getUpdatedChipData(position: Int): List<FilterCategoryModel>
}
