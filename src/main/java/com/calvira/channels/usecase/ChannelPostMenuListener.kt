/*
 * Callbacks for a channel post's edit, remove and report-abuse menu actions.
 */
package com.calvira.channels.usecase

import com.peldedor.network.model.Feed

interface ChannelPostMenuListener {

    fun onCLickEdit(feedData: Feed?)
    fun onClickRemove(feedData: Feed?)
    fun onClickReportAbuse(itemId: Long?, itemName: String?)
}
