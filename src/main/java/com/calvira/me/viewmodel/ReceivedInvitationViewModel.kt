/*
 * Accepts or declines a received invitation. Each action calls the repository inside launchMain,
 * posts the response message and the returned user id as one-shot events, then removes matching
 * entries from the paged list held by controller, which refresh resets.
 */
package com.calvira.me.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.me.repository.ReceivedInvitationRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.Controller

class ReceivedInvitationViewModel(
    private val repository: ReceivedInvitationRepository,
    val controller: Controller<ConnectionModel>
) : BaseViewModel(repository) {

    /**
     * Carries the repository's message after an accept or decline, once per response that is not
     * null.
     */
    private val _acceptDeclineEvent = MutableLiveData<Event<String>>()
    val acceptDeclineEvent: LiveData<Event<String>> = _acceptDeclineEvent

    private val _connectionChangeEvent = MutableLiveData<Event<Long>>()
    val connectionChangeEvent: LiveData<Event<Long>> get() = _connectionChangeEvent


    fun acceptInvitation(connection: ConnectionModel) {
        acceptDecline(connection, TYPE.ACCEPT)
    }

    fun declineInvitation(connection: ConnectionModel) {
        acceptDecline(connection, TYPE.DECLINE)
    }

    private fun acceptDecline(connection: ConnectionModel, type: TYPE) {
        val receiverId = connection.user?.userId
        val tagId = connection.id
        // Without both ids, no request is made and no event is posted.
        if (receiverId == null || tagId == null) return

        launchMain {
            when (type) {
                TYPE.ACCEPT -> {
                    val response = repository.acceptInvitation(receiverId, tagId)

                    // A null response posts no event and leaves the list unchanged.
                    response?.let {
                        _acceptDeclineEvent.value = Event(response.message)
                        // connectionChangeEvent fires only when the response carries a nested user
                        // id.
                        response.data?.response?.user?.userId?.let {
                                            _connectionChangeEvent.value = Event(it)
                                        }
                                    // Drop the handled invitation from the paged list
                                    controller.removeIf {
                            // Matches on the user id from the response, not on tagId; if the
                            // response has no user id, only list entries with a null user id
                            // match.
                            it.user?.userId == response.data?.response?.user?.userId
                        }
                    }
                }

                TYPE.DECLINE -> {
                    // Same handling as the accept branch; only the repository call differs.
                    val response = repository.declineInvitation(receiverId, tagId)

                    response?.let {
                        _acceptDeclineEvent.value = Event(response.message)
                        response.data?.response?.user?.userId?.let {
                                            _connectionChangeEvent.value = Event(it)
                                        }
                                    // Drop the handled invitation from the paged list
                                    controller.removeIf {
                            it.user?.userId == response.data?.response?.user?.userId
                        }
                    }
                }

            }
        }
    }


    /**
     * Clears the controller's paged list; it does not itself reload data.
     */
    fun refresh() {
        controller.reset()
    }

    /**
     * Picks which repository call acceptDecline makes.
     */
    enum class TYPE {
        ACCEPT, DECLINE
    }

}
