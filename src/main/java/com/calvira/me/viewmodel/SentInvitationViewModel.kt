/*
 * Withdraws sent connection invitations and keeps the paged list in step. A withdrawal needs both
 * the invitee's user id and the invitation id. On a non-null response it posts the server message,
 * posts the returned user id as a connection change, and drops matching rows from the shared
 * paging controller.
 */
package com.calvira.me.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.me.repository.SentInvitationRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.Controller

class SentInvitationViewModel(
    private val repository: SentInvitationRepository,
    val controller: Controller<ConnectionModel>
) : BaseViewModel(repository) {

    private val _withdrawEvent = MutableLiveData<Event<String>>()
    val withdrawEvent: LiveData<Event<String>> = _withdrawEvent

    private val _connectionChangeEvent = MutableLiveData<Event<Long>>()
    val connectionChangeEvent: LiveData<Event<Long>> get() = _connectionChangeEvent

    fun withdrawConnectionRequest(connectionModel : ConnectionModel) {
        val userId = connectionModel.user?.userId
        val invitationId = connectionModel.id
        // If either id is missing, the request is skipped silently and no event is posted.
        if (userId != null && invitationId != null) {
            launchMain {
                val response = repository.withdrawConnectionRequest(userId, invitationId)
                response?.let {
                    _withdrawEvent.value = Event(it.message)
                    response.data?.withdrawConnectionResponse?.user?.userId?.let { userid->
                        _connectionChangeEvent.value = Event(userid)
                    }
                    // Rows are matched on the user id from the response rather than from the
                    // tapped model, so every row for that user is removed.
                    controller.removeIf { it.user?.userId == response.data?.withdrawConnectionResponse?.user?.userId  }
                }
            }
        }
    }

    fun refresh() {
        controller.reset()
    }

}
