/*
 * Lists notifications, removes them and marks them as seen through the injected
 * NotificationRequest, passing each result through the inherited parse into a nullable
 * BaseResponse; no state is kept between calls.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.NotificationRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.NotificationModel
import com.peldedor.network.model.NotificationSeenModel
import com.peldedor.network.model.RemoveNotificationModel

class NotificationRepository(private val request: NotificationRequest) : BaseRepository() {

    suspend fun getNotificationList(lastId: Long? = null): BaseResponse<NotificationModel.Response>? =
        parse(request.getNotificationList(lastId))

    /**
     * notificationId may be null and is forwarded unchanged, as in seenNotification.
     */
    suspend fun removeNotification(notificationId: Long?): BaseResponse<RemoveNotificationModel.Response>? =
        parse(request.removeNotification(notificationId))

    suspend fun seenNotification(notificationId: Long?): BaseResponse<NotificationSeenModel.Response>? =
        parse(request.seenNotification(notificationId))

}
