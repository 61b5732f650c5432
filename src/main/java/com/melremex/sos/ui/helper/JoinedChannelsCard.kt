/*
 * Adds one Epoxy binding model per channel listing to the controller, using the listing id as the
 * model id. Each model's five click callbacks go to the matching listener method, passing that
 * listing's channelData, which may be null.
 */
package com.melremex.sos.ui.helper

import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.ModelCollector
import com.melremex.sos.JoinedChannelsBindingModelBuilder
import com.melremex.sos.JoinedChannelsBindingModel_
import com.melremex.sos.contract.DateUtil
import com.peldedor.network.model.ChannelListing

fun <T : Fragment> EpoxyController.joinedChannels(
    fragment: T,
    dateUtil: DateUtil,
    channelDataList: List<ChannelListing>,
    onJoinedChannelClickListener: OnJoinedChannelClickListener
) {
    // An empty list adds no models.
    channelDataList.forEach { channelListing ->
        val model = JoinedChannelsBindingModel_()
        // Viewing the model as its builder interface exposes the setters, and the same model
        // object is added at the end.
        val builder: JoinedChannelsBindingModelBuilder = model
        builder.apply {
            id(channelListing.id)
            channelListing(channelListing)
            dateUtil(dateUtil)
            // canPost can be null, so a nullable flag is passed to isEnabled.
            isEnabled(channelListing.channelData?.canPost)
            // Each lambda captures its own channelListing, so a click reports the listing that was
            // bound.
            onLeaveClick{ _ ->
                onJoinedChannelClickListener.onLeaveClick(channel = channelListing.channelData)
            }
            onShareClick { _ ->
                onJoinedChannelClickListener.onShareClick(channel = channelListing.channelData)
            }
            onPostClick { _ ->
                onJoinedChannelClickListener.onPostClick(channel = channelListing.channelData)
            }
            onMyPostClick { _ ->
                onJoinedChannelClickListener.onMyPostClick(channel = channelListing.channelData)
            }
            onChannelClick { _ ->
                onJoinedChannelClickListener.onChannelClick(channel = channelListing.channelData)
            }
        }
        (this as ModelCollector).add(model)
    }
}
