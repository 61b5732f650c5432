/*
 * Backs a blocked-users list screen. A search keyword is stored, passed to the repository, and
 * followed by a reset of the paging controller so the list reloads. Unblocking runs the repository
 * call inside launchMain. On a non-null result it emits a one-shot message, removes matching items
 * from the paged list, and emits the user's id.
 */
package com.calvira.me.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.me.repository.BlockedUsersRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.paging.Controller

class BlockedUsersViewModel(
    private val repository: BlockedUsersRepository,
    val controller: Controller<ConnectionModel>,
) : BaseViewModel() {
    private val _query = MutableLiveData<String>()
    val query: LiveData<String> get() = _query

    private val _unblockEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val unblockEvent: LiveData<Event<String>> = _unblockEvent

    private val _connectionChangeEvent: MutableLiveData<Event<Long>> = MutableLiveData()
    val connectionChangeEvent: LiveData<Event<Long>>
        get() = _connectionChangeEvent

    fun unBlockConnection(connection: ConnectionModel) {
        val userId = connection.user?.userId

        val connId = connection.id

        // If either id is missing, nothing is requested and no event fires.
        if (userId == null || connId == null) {
            return
        }
        launchMain {
            // A null result ends the call with no events and no list change.
            repository.unblockConnection(userId, connId)?.let {
                _unblockEvent.value = Event(it.message)

                // Drop the unblocked user from the paged list
                controller.removeIf { item ->
                    item.user?.userId == it.data?.unblockConnectionResponse?.user?.userId
                }

                it.data?.unblockConnectionResponse?.user?.userId?.let {
                    _connectionChangeEvent.value = Event(it)
                }
            }
        }

    }

    fun onQueryChanged(keyword: String = "") {
        _query.value = keyword
        repository.updateQuery(keyword)
        // The reset comes after updateQuery so the reloaded pages use the new keyword.
        refresh()
    }

    fun refresh() {
        controller.reset()
    }

}
