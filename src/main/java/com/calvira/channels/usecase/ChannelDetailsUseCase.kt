/*
 * Declares the decisions and texts for a channel details screen, derived from a ChannelData_:
 * whether the user may post, interact or open the member list, plus the join button, member count
 * and privacy texts. It also provides chip filter lists that change when a chip position is
 * selected.
 */
package com.calvira.channels.usecase

import com.melremex.sos.model.FilterCategoryModel
import com.peldedor.network.model.ChannelData_

interface ChannelDetailsUseCase {
    fun canPost(channelData: ChannelData_): Boolean
    fun isAbleToInteract(channelData: ChannelData_?): Boolean
    fun getUpdatedChipData(position: Int): List<FilterCategoryModel>
    fun getChannelPostCategories(): List<FilterCategoryModel>
    fun canNavigateToChannelMembers(channelData: ChannelData_): Boolean
    fun getTotalChannelMembersText(channelData: ChannelData_): Pair<String, Boolean>
    fun getJoinButtonText(channelData: ChannelData_?): String
    fun getJoinEditChannelStatus(channelData: ChannelData_): Triple<Boolean, String, Boolean>
    fun getChannelPrivacyText(channelData: ChannelData_?): String


}
