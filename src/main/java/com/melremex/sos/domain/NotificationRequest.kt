/*
 * Groups the notification list, removal and seen-marking calls; each forwards its argument to the
 * Api inside the inherited request block and returns an ApiResult with that call's own response
 * model.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.NotificationModel
import com.peldedor.network.model.NotificationSeenModel
import com.peldedor.network.model.RemoveNotificationModel

class NotificationRequest(private val api: Api) : ApiSource() {

    suspend fun getNotificationList(lastId: Long?): ApiResult<BaseResponse<NotificationModel.Response>> = request {
        api.getNotificationList(lastId)
    }

    /**
     * notificationId is nullable and forwarded unchanged, and no null check is made in this class.
     */
    suspend fun removeNotification(notificationId: Long?): ApiResult<BaseResponse<RemoveNotificationModel.Response>> = request {
        api.removeNotification(notificationId)
    }

    suspend fun seenNotification(notificationId: Long?): ApiResult<BaseResponse<NotificationSeenModel.Response>> = request {
        api.postSeenNotification(notificationId)
    }

}
