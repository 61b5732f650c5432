/*
 * Adds one Epoxy model per channel member to the controller being built. Each model is bound to
 * the shared destination and channel data, and every click on a row is forwarded to the listener
 * together with that member and the channel data.
 */
package com.melremex.sos.ui.helper

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.MemberListingWithOptionsBindingModel_
import com.peldedor.network.model.ChannelData
import com.peldedor.network.model.ChannelMember

fun EpoxyController.channelMemberPostCard(
    channelMemberList: List<ChannelMember>,
    destination: String, channelData: ChannelData,
    onClickListener: OnChannelMemberClickListener
) {
    val collector: ModelCollector = this
    for (channelMemberData in channelMemberList) {
        // Inside with, this in each click lambda is the current member, so callbacks get that
        // row's member rather than the whole list.
        with(channelMemberData) {
            MemberListingWithOptionsBindingModel_()
                .id(channelMemberData.id)
                .destination(destination)
                .channelMember(this)
                .channelData(channelData)
                .onClickUser {
                    onClickListener.onClickUser(this, channelData)
                }
                .onClickRemove {
                    onClickListener.onClickRemove(this, channelData)
                }
                .onClickViewPosts {
                    onClickListener.onClickViewPosts(this, channelData)
                }
                .onClickAccept {
                    onClickListener.onClickAccept(this, channelData)
                }
                .onClickDeny {
                    onClickListener.onClickDeny(this, channelData)
                }.also { collector.add(it) }
        }

    }
}
