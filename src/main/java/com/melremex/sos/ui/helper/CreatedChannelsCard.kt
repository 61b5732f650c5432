/*
 * Adds one Epoxy row per channel in channelDataList, in list order, with each row keyed by
 * channelId. Each row's seven click callbacks go to the matching OnCreatedChannelClickListener
 * method, which receives that row's channel as data.
 */
package com.melremex.sos.ui.helper

import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.CreatedChannelsBindingModel_
import com.peldedor.network.model.ChannelData

fun <T : Fragment> EpoxyController.createdChannels(
    fragment: T,
    channelDataList: List<ChannelData>,
    onCreatedChannelClickListener: OnCreatedChannelClickListener
) {
    channelDataList.forEach { channelData ->
        val createdChannelsModel = CreatedChannelsBindingModel_()
        createdChannelsModel.apply {
            // Channel ids are used as model ids, so each channel in the list maps to one row
            // identity.
            id(channelData.channelId)
            channelData(channelData)
            // canViewRequest is true only when channelPrivacy equals 0; any other value, including
            // null, makes it false.
            canViewRequest(channelData.channelPrivacy == 0)
            // Each lambda captures the channelData of its own loop pass, so a click always reports
            // the channel of the row that was tapped.
            onMyPostClick { _ -> onCreatedChannelClickListener.onMyPostClick(data = channelData) }
            onViewMembersClick { view ->
                onCreatedChannelClickListener.onViewMembersClick(
                    data = channelData
                )
            }
            onViewRequestClick { view ->
                onCreatedChannelClickListener.onViewRequestClick(
                    data = channelData
                )
            }
            onEditClick { view ->
                onCreatedChannelClickListener.onEditClick(
                    data = channelData
                )
            }
            onShareClick { view ->
                onCreatedChannelClickListener.onShareClick(
                    data = channelData
                )
            }
            onPostClick { view ->
                onCreatedChannelClickListener.onPostClick(
                    data = channelData
                )
            }
            onChannelClick { view ->
                onCreatedChannelClickListener.onChannelClick(
                    data = channelData
                )
            }
        }
        add(createdChannelsModel)
    }
}
