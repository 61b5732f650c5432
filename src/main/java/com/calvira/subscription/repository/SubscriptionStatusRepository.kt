/*
 * Fetches the current subscription through the source and parses the raw result with the inherited
 * parse. A non-null result has its data written into AppConfigPref before it is returned, so the
 * stored config follows each successful fetch.
 */
package com.calvira.subscription.repository

import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.sharedpref.AppConfigPref
import com.melremex.sos.sharedpref.update
import com.calvira.subscription.source.SubscriptionStatusSource
import com.peldedor.network.model.ActiveSubscriptionModel
import com.peldedor.network.model.BaseResponse

class SubscriptionStatusRepository(private val source: SubscriptionStatusSource) :
    BaseRepository() {

    suspend fun getCurrentSubscription(): BaseResponse<ActiveSubscriptionModel.Response>? {
        return parse(source.getCurrentSubscription())?.apply {
            AppConfigPref.update(this.data)
        }
    }
}
