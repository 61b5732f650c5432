/*
 * Exposes the notification count as a cold flow that fetches it again for each collector and emits
 * at most one value.
 */
package com.calvira.notification.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.notification.source.NotificationCountSource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationCountRepository(private val countSource: NotificationCountSource) :
    BaseRepository() {

    val notificationCountFlow: Flow<Int> = flow {
        // The inherited parse handles the raw result, and a null at any step ends the flow without
        // emitting.
        val notificationCount = parse(countSource.getNotificationCount())?.data?.notificationCount
        if (notificationCount != null) {
            emit(notificationCount)
        }
    }
}
