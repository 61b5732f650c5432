/*
 * Adds one Epoxy channel card to the controller, filling it from a ChannelData and routing its
 * four click actions to the given listener. The join label and enabled state are set by a chain of
 * checks in which each later match overrides the earlier ones. The model is added to the collector
 * only after all setters have run.
 */
package com.melremex.sos.ui.helper

import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.ChannelListingBindingModelBuilder
import com.melremex.sos.ChannelListingBindingModel_
import com.melremex.sos.sharedpref.UserPref
import com.peldedor.network.model.ChannelData

fun <F : Fragment> EpoxyController.createSingleChannel(
    fragment: F,
    channelData: ChannelData,
    onClickChannelListener: OnClickSingleChannelListener
) {
    val collector: ModelCollector = this
    val model = ChannelListingBindingModel_()
    (model as ChannelListingBindingModelBuilder).apply {
        id(channelData.channelId)
        channelData(channelData)
        channelTitle(channelData.channelTitle)
        channelPrivacy(channelData.channelPrivacy.toString())
        channelCover(channelData.channelImage)
        channelDescription(channelData.channelBody)
        isEnabled(true)
        // Privacy 0 gets Join, and any other value gets Request to Join.
        when (channelData.channelPrivacy) {
            0 -> {
                joinText("Join")
            }
            else -> {
                joinText("Request to Join")
            }
        }
        // Precedence follows order: Owned beats Requested, which beats Joined, which beats the
        // privacy label; for example, a joined channel whose admin is the current user shows Owned
        // and is disabled.
        channelData.isJoined?.let {
            if (it == 1) {
                joinText("Joined")
                isEnabled(false)
            }
        }
        channelData.isRequested?.let {
            if (it == 1) {
                joinText("Requested")
                isEnabled(false)
            }
        }

        // A null admin or a null admin id leaves the earlier label and enabled state unchanged.
        val userId = UserPref.userId
        channelData.admin?.userId?.let {
            if (userId == it) {
                joinText("Owned")
                isEnabled(false)
            }
        }

        // Each handler passes the whole ChannelData to the listener and ignores the clicked view.
        onClickChannel { view ->
            onClickChannelListener.onClickChannelListener(
                channelData
            )
        }
        onClickJoin { view ->
            onClickChannelListener.onClickJoinListener(
                channelData
            )
        }
        onClickMenu { view ->
            onClickChannelListener.onClickMenuListener(
                channelData
            )
        }
        onMembersClick { view ->
            onClickChannelListener.onMembersClickListener(
                channelData
            )
        }
    }
    collector.add(model)
}
