/*
 * Backs a contacts list where each connection can be blocked or removed. Both actions go through
 * one private path that checks the ids and calls the matching repository method inside launchMain.
 * On a non-null result it emits the message, drops matching items from the paging controller, and
 * emits the affected user id. Searching stores the keyword, updates the repository, then resets
 * the controller to reload.
 */
package com.calvira.me.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.me.repository.MyContactsRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.Controller

class MyContactsViewModel(
    private val repository: MyContactsRepository,
    val controller: Controller<ConnectionModel>,
) : BaseViewModel(repository) {
    private val _query = MutableLiveData<String>()
    val query: LiveData<String> get() = _query

    /**
     * Block and remove both post to this event, so the event alone does not show which action
     * produced a message.
     */
    private val _blockRemoveConnectionEvent = MutableLiveData<Event<String>>()
    val blockRemoveConnectionEvent: LiveData<Event<String>> = _blockRemoveConnectionEvent

    private val _connectionChangeEvent: MutableLiveData<Event<Long>> = MutableLiveData()
    val connectionChangeEvent: LiveData<Event<Long>>
        get() = _connectionChangeEvent

    fun blockConnection(connection: ConnectionModel) {
        blockRemove(connection, TYPE.BLOCK)
    }

    fun removeConnection(connection: ConnectionModel) {
        blockRemove(connection, TYPE.REMOVE)
    }

    private fun blockRemove(connection: ConnectionModel, type: TYPE) {
        val userId = connection.user?.userId
        val connId = connection.id

        // A connection lacking either its user's id or its own id is ignored, with no request and
        // no event.
        if (userId == null || connId == null) {
            return
        }

        launchMain {

            // The branches differ only in the repository call and the response field that holds
            // the user id: connection for block, removedConnectionResponse for remove.
            when (type) {
                TYPE.BLOCK -> {
                    repository.blockConnection(userId, connId)?.let {

                        _blockRemoveConnectionEvent.value = Event(it.message)

                        // Drop the blocked user from the paged list
                        controller.removeIf { item ->
                            item.user?.userId == it.data?.connection?.user?.userId
                        }

                        // This id event fires only when the response carries a user id, while the
                        // message event above has already fired regardless.
                        it.data?.connection?.user?.userId?.let {
                            _connectionChangeEvent.value = Event(it)
                        }
                    }
                }
                TYPE.REMOVE -> {
                    repository.removeConnection(userId, connId)?.let {

                        _blockRemoveConnectionEvent.value = Event(it.message)

                        // Drop the removed user from the paged list
                        controller.removeIf { item ->
                            item.user?.userId == it.data?.removedConnectionResponse?.user?.userId
                        }

                        it.data?.removedConnectionResponse?.user?.userId?.let {
                            _connectionChangeEvent.value = Event(it)
                        }
                    }
                }
            }
        }
    }

    fun onQueryChanged(keyword: String = "") {
        _query.value = keyword
        repository.updateQuery(keyword)
        // Resetting last means the controller reloads with the keyword the repository already
        // holds.
        refresh()
    }

    fun refresh() {
        controller.reset()
    }

    /**
     * Selects which repository call and response field blockRemove uses.
     */
    enum class TYPE {
        BLOCK, REMOVE;
    }

}
