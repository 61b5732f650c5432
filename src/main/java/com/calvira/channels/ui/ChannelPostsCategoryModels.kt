/*
 * Adds one filter chip model per channel post category and forwards taps to the fragment's
 * viewModel.
 */
package com.calvira.channels.ui

import com.airbnb.epoxy.EpoxyController
import com.melremex.sos.FilterChipBindingModel_
import com.calvira.channels.model.ChannelDetailsUiState

internal class ChannelPostsCategoryModels(
    private val state: ChannelDetailsUiState,
    private val fragment: ChannelDetailsFragment
) : (EpoxyController) -> Unit {

    override fun invoke(ec: EpoxyController) {
        // A null category list adds no chips; taps report the chip's position in the list, not its
        // id.
        state.channelPostsCategory?.forEachIndexed { index, data ->
            FilterChipBindingModel_()
                .id(data.id)
                .data(data)
                .onClickChip { _ -> fragment.viewModel?.onClickChip(index) }
                .addTo(ec)

        }
    }
}
