/*
 * Fetches one page of notifications by passing the inherited pageId to the repository, and returns
 * the list with the last notification's id, widened to Long, plus the meta hasNext flag.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.NotificationRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.NotificationModel
import com.peldedor.network.model.Notifications
import com.peldedor.paging.PagedSource

class NotificationDataSource (private val repository: NotificationRepository) : PagedSource<Notifications>() {
    override suspend fun getData(): Pair<Pair<List<Notifications>, Long?>, Boolean>? {
        val apiResponse= (repository.getNotificationList(pageId) as BaseResponse<NotificationModel.Response>?)?.data as NotificationModel.Response?
        // (items, id of the last item) paired with the hasNext flag; null when there is no data
        return apiResponse?.let {
                // The return null inside let exits getData itself, so null notifications yield
                // null; an empty list yields a null last id.
                response ->  Pair(response.notifications ?: return null,response.notifications.lastOrNull()?.notificationId?.toLong()) to (response.meta?.hasNext == true)
        }
    }
}
