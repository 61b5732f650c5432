/*
 * Notification list state where the null default differs from an empty list.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.Notifications

data class NotificationState(
    val notificationList: List<Notifications>? = null
)
