/*
 * Labels the positive button "YES". On click it builds a HidePostAction that hides the post's feed
 * through the view model. Nothing happens when the feed or the view model is null.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogButtonListener
import com.calvira.channels.model.ChannelPostUiState

class HidePostPositiveButton(
    private val fragment: ChannelDetailsFragment,
    private val posts: ChannelPostUiState
) : ((AlertDialogButtonListener) -> Unit) {
    override fun invoke(positiveButton: AlertDialogButtonListener) {
        with(positiveButton) {
            text = "YES"
            onClick = { HidePostAction(fragment, posts)() }
        }
    }
}
