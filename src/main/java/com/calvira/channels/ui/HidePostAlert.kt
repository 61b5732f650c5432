/*
 * Fills the hide-post confirmation dialog with fixed English text instead of string resources. YES
 * runs the hide action for this post, and NO only gets a label.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogData
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.calvira.channels.model.ChannelPostUiState

internal class HidePostAlert(
    private val fragment: ChannelDetailsFragment,
    private val posts: ChannelPostUiState
) : (AlertDialogData) -> Unit {
    override fun invoke(showAlert: AlertDialogData) {
        with(showAlert) {
            title = "Confirmation"
            message = "This post will be hidden and you'll no longer be able to find it. Do you want to hide?"
            positiveButton(HidePostPositiveButton(fragment, posts))
            // Passes the shared singleton rather than a new instance, since the negative button
            // holds no state.
            negativeButton(HidePostNegativeButton)
        }
    }


}
