/*
 * Fetches the notification count from the API, passing the call through the inherited request
 * helper so callers get an ApiResult wrapping the base response.
 */
package com.calvira.notification.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.NotificationCountModel

class NotificationCountSource(
    private val api: Api
) : ApiSource() {
    suspend fun getNotificationCount(): ApiResult<BaseResponse<NotificationCountModel.Response>> =
        request {
            api.getNotificationCount()
        }
}
