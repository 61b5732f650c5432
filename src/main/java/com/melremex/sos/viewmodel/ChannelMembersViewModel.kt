/*
 * Exposes the given paging Controller of channel members to the screen and passes the repository
 * to BaseViewModel.
 */
package com.melremex.sos.viewmodel

import com.melremex.sos.repository.ChannelMembersRepository
import com.peldedor.network.model.ChannelMember
import com.peldedor.paging.Controller

class ChannelMembersViewModel(
    val controller: Controller<ChannelMember>,
    repository: ChannelMembersRepository
) : BaseViewModel(repository)
