/*
 * Exposes a member repository and a paging Controller of ChannelMemberData, passing the repository
 * to BaseViewModel.
 */
package com.calvira.channels.viewmodel

import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.repository.ChannelMemberListingRepository
import com.peldedor.network.model.ChannelMemberData
import com.peldedor.paging.Controller

class ChannelMemberListingViewModel(
    val repository: ChannelMemberListingRepository,
    val channelMemberListController: Controller<ChannelMemberData>
) : BaseViewModel(repository)
