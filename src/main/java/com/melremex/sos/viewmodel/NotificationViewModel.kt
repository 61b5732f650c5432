/*
 * Handles user actions on a list of Notifications held in a paging controller. Each delete or seen
 * action calls the repository first, then edits the controller's items in place by notificationId
 * instead of reloading the list. Refresh resets the controller, and a LiveData exposes a
 * NotificationState.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.NotificationRepository
import com.melremex.sos.ui.state.NotificationState
import com.peldedor.network.model.Notifications
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class NotificationViewModel(
    val notificationController: Controller<Notifications>,
    val repository: NotificationRepository
) : BaseViewModel(repository) {

    /**
     * Starting from a default NotificationState means observers get a value as soon as they
     * subscribe.
     */
    private val _uiState = MutableLiveData<NotificationState>(NotificationState())
    val uiState: LiveData<NotificationState> = _uiState


    fun callDeleteNotificationApi(notification: Notifications) {
        viewModelScope.launch {
            repository.removeNotification(notification.notificationId)?.data?.notifications?.let {
            }

            // This removal runs once the remove call returns, whether or not it returned data.
            notificationController.removeIf { it.notificationId == notification.notificationId }

        }
    }

    fun refresh() {
        notificationController.reset()
    }

    fun callSeenNotificationApi(notification: Notifications) {
        viewModelScope.launch {
            repository.seenNotification(notification.notificationId)?.data?.notifications?.let {
                // The list changes only when the call returns notification data. Inside the
                // predicate, it is the list item rather than the response, and any item with a
                // matching notificationId is replaced by the returned object.
                notificationController.replaceIf(it) { it.notificationId == notification.notificationId }
            }
        }

    }


}
