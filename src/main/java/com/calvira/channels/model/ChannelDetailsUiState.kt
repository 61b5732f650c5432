/*
 * Immutable channel details screen state; channel and page data stay null until set, while
 * joinEditChannel and totalChannelMemberText bundle flags with a string in a Triple and a Pair.
 */
package com.calvira.channels.model

import com.melremex.sos.model.FilterCategoryModel
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.ChannelPostsData
import com.peldedor.network.model.OrganizerPageModel

data class ChannelDetailsUiState(
    val channelData: ChannelData_? = null,
    val businessPage: OrganizerPageModel? = null,
    val joinEditChannel: Triple<Boolean, String, Boolean> = Triple(false, "", false),
    val channelPostsCategory: List<FilterCategoryModel>? = null,
    val channelPosts: List<ChannelPostsData> = emptyList(),
    val totalChannelMemberText: Pair<String, Boolean> = Pair("", false)
)
