/*
 * Fills the post deletion dialog with a title and message from string resources. The positive
 * button is built from the fragment and this post's state. The negative button gets only the
 * fragment, so it cannot act on the post.
 */
package com.calvira.channels.ui

import com.melremex.sos.util.AlertDialogData
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.calvira.channels.model.ChannelPostUiState
import com.calvira.eb30x.R

internal class DeletePostAlert(
    private val fragment: ChannelDetailsFragment,
    private val posts: ChannelPostUiState
) : (AlertDialogData) -> Unit {

    override fun invoke(delete: AlertDialogData) {
        with(delete) {
            title = fragment.getString(R.string.channel_delete_alert_title)
            message = fragment.getString(R.string.channel_delete_alert_message)

            positiveButton(ChannelPostDeleteAlert(fragment, posts))
            negativeButton(ChannelPostDeleteCancel(fragment))
        }
    }
}
