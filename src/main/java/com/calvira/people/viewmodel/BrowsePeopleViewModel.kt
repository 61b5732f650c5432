/*
 * Turns a paged list of users into rows for a people browser, giving each row an action button
 * label based on its connection status, and carries out what that button asks for. Rows come from
 * `controller.pagedList` and are exposed as `people`. A tap flows from `action` to `getConnection`
 * to a repository call. The returned connection then replaces the matching row in the controller,
 * and `connectionChangeEvent` is posted. Search keyword and category filters are pushed into
 * `repository` before `controller.reset()`, so the reload picks them up. A "Respond" tap only
 * emits `respondRequestEvent`, and the screen answers through `onClickRespond`.
 */
package com.calvira.people.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.melremex.sos.viewmodel.ProfileViewModel
import com.calvira.me.repository.BlockedUsersRepository
import com.calvira.me.repository.ReceivedInvitationRepository
import com.calvira.me.repository.SentInvitationRepository
import com.calvira.people.model.BrowsePeopleUiState
import com.calvira.people.model.People
import com.calvira.people.model.SelectedCategories
import com.calvira.people.repository.BrowsePeopleRepository
import com.peldedor.network.model.AcceptConnectionModel
import com.peldedor.network.model.ConnectionModel
import com.peldedor.network.model.DenyConnectionModel
import com.peldedor.network.model.SendConnectionModel
import com.peldedor.network.model.UnBlockConnectionModel
import com.peldedor.network.model.User
import com.peldedor.network.model.WithdrawConnectionModel
import com.peldedor.paging.Controller

/**
 * The same four repository instances are passed to `BaseViewModel` and also kept here for direct
 * calls.
 */
class BrowsePeopleViewModel(
    private val repository: BrowsePeopleRepository,
    internal val receivedInvitationRepository: ReceivedInvitationRepository,
    private val blockedUsersRepository: BlockedUsersRepository,
    private val sentInvitationRepository: SentInvitationRepository,
    val controller: Controller<User>
) : BaseViewModel(
    repository,
    receivedInvitationRepository,
    blockedUsersRepository,
    sentInvitationRepository
) {
    /**
     * Holds the last keyword passed to `onQueryChanged`, for observers.
     */
    private val _query = MutableLiveData<String>()
    val query: LiveData<String> = _query

    /**
     * Starts from a default `BrowsePeopleUiState`, so the `?.copy` and `?.selectedCategories`
     * reads below find a value unless something sets it to null.
     */
    private val _uiState = MutableLiveData(BrowsePeopleUiState())

    private val _filterPeopleNavEvent = MutableLiveData<Event<SelectedCategories>>()
    /**
     * Internal rather than private, so other code in the module can post it too; it carries the
     * user id whose connection changed.
     */
    internal val _connectionChangeEvent = MutableLiveData<Event<Long>>()

    /**
     * Carries the user id of a row whose button reads "Respond".
     */
    private val _respondRequestEvent = MutableLiveData<Event<Long>>()

    /**
     * A null connection or status "UNBLOCKED" gives "Connect". Status "BLOCKED" with `isBlocked ==
     * true` gives "Unblock". "CONNECTED", "RESPOND" and "WITHDRAW" map to their labels, and
     * "REMOVED" keeps "Connect". Any other status gives an empty label, including "BLOCKED" when
     * `isBlocked` is false or null.
     */
    private fun getButtonText(connection: ConnectionModel?): String {
        var buttonText = "Connect"
        if (connection != null) {
            val status = connection.status
            if (status != "UNBLOCKED") {
                val isBlocked = connection.isBlocked

                if (isBlocked == true && status == "BLOCKED") {
                    buttonText = "Unblock"
                }
                else {
                    when (status) {
                        "CONNECTED" -> {
                            buttonText = "Connected"
                        }
                        "RESPOND" -> {
                            buttonText = "Respond"
                        }
                        "WITHDRAW" -> {
                            buttonText = "Withdraw"
                        }
                        "REMOVED" -> {
                            // a removed connection can be requested again
                        }
                        else -> {
                            buttonText = ""
                        }
                    }
                }
            }
        }

        return buttonText
    }

    /**
     * Recomputed on every emission of the paged list. The name is the first name plus the first
     * letter of the last name, so "Ana" and "Lopez" become "Ana L". A null last name leaves "Ana "
     * with a trailing space. A null image or tag becomes an empty string.
     */
    val people =
        controller.pagedList.map { list ->
            list.list.map { user ->
                val buttonText = getButtonText(user.connection)

                People(
                    user.userId,
                    user.connection?.id,
                    user.displayImage ?: "",
                    "${user.firstName} ${user.lastName?.firstOrNull() ?: ""}",
                    user.tagName ?: "",
                    buttonText
                )
            }
        }

    val uiState: LiveData<BrowsePeopleUiState> = _uiState
    val filterPeopleNavEvent: LiveData<Event<SelectedCategories>> = _filterPeopleNavEvent
    val connectionChangeEvent: LiveData<Event<Long>> = _connectionChangeEvent
    val respondRequestEvent: LiveData<Event<Long>> = _respondRequestEvent

    /**
     * The default empty keyword clears the search. The keyword is set on the repository before
     * `refresh()`, so the reset reloads with it.
     */
    fun onQueryChanged(keyword: String = "") {
        _query.value = keyword
        repository.setKeyword(keyword)
        refresh()
    }

    /**
     * Stores the ids and a pair of the count as text and whether any are selected, e.g. [3, 7]
     * gives ("2", true). The ids are then joined for the repository, giving "3,7", or an empty
     * string for no ids, before reloading.
     */
    private fun onCategoriesChanged(categoryIds: List<Long>) {
        _uiState.value = _uiState.value?.copy(selectedCategories = categoryIds,
            selectedCategoriesState = Pair(categoryIds.size.toString(), categoryIds.isNotEmpty())
        )

        val list = StringBuffer()
        for (id in categoryIds) {
            list.append("$id,")
        }
        repository.setCategory(list.toString().removeSuffix(","))
        refresh()
    }

    /**
     * Returns early when the person or their id is null. "Respond" only emits an event with no
     * network call. Other labels go through `getConnection`, with a connection id of 0 when the
     * row has none. A returned connection replaces the row whose `userId` matches the response's
     * user, and then `connectionChangeEvent` is posted with that id.
     */
    fun action(person: People?) {
        if (person?.id == null) return

        when (person.buttonText) {
            "Respond" -> _respondRequestEvent.value = Event(person.id)
            else -> {
                launchMain {
                    getConnection(buttonText = person.buttonText, userId  = person.id, connectionId = person.connectionId ?: 0L)?.let { response ->
                        response.user?.let { user ->

                            // update the user's connection in the list
                            controller.replaceIf(user.copy(connection = response)) { topic ->
                                topic.userId == user.userId
                            }

                            user.userId?.let { id ->
                                _connectionChangeEvent.value = Event(id)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Chooses the repository call from the button label. For each call, the response message is
     * toasted whenever a response comes back, even if its data is null. The response's `data` is
     * then cast to that call's `Response` type, and the connection inside it is returned.
     * "Connected", the empty label and any other label return null, so `action` changes nothing.
     */
    private suspend fun getConnection(buttonText: String?, userId: Long, connectionId: Long): ConnectionModel? {
        if (buttonText == null) return null

        return when(buttonText) {
            "Withdraw" -> {
                sentInvitationRepository.withdrawConnectionRequest(
                    userId, connectionId
                )?.let { response ->

                    toast(response.message)
                    val data = response.data as WithdrawConnectionModel.Response?

                    data?.run {
                        withdrawConnectionResponse
                    }
                }
            }
            "Connect" -> {
                repository.sendRequestToPeople(userId)?.let { response ->

                    toast(response.message)
                    val data = response.data as SendConnectionModel.Response?

                    data?.run {
                        connection
                    }
                }
            }
            "Unblock" -> {
                blockedUsersRepository.unblockConnection(
                    userId, connectionId
                )?.let { response ->

                    toast(response.message)
                    val data = response.data as UnBlockConnectionModel.Response?

                    data?.run {
                        unblockConnectionResponse
                    }
                }
            }
            else -> null
        }
    }

    /**
     * Resetting the controller reloads pages from the start with the repository's current keyword
     * and category.
     */
    fun refresh() {
        controller.reset()
    }

    /**
     * Applies the new selection when the sizes differ, and this includes the case where no state
     * list exists. For equal sizes, every stored id is compared against every new id, and the
     * first unequal pair applies the selection once and returns. For example, stored [5] with new
     * [6] applies it, while [5] with [5] or two empty lists does nothing.
     */
    fun updateSelectedList(categories: List<Long>) {
        val countEqual = categories.size == uiState.value?.selectedCategories?.size
        if (!countEqual) {
            onCategoriesChanged(categories)
            return
        }

        uiState.value?.selectedCategories?.forEach { uiStateId ->
            categories.forEach { categoryId ->
                if (uiStateId != categoryId) {
                    onCategoriesChanged(categories)
                    return
                }
            }
        }
    }

    fun onClickFilter() {
        // Sends the current selection, or an empty list when none is set, so the filter screen can
        // show it.
        _filterPeopleNavEvent.value = Event(SelectedCategories(_uiState.value?.selectedCategories ?: listOf()))
    }

    /**
     * Position 0 accepts and 1 declines. Any other position is ignored.
     */
    fun onClickRespond(position: Int, id: Long) {
        when (position) {
            0 -> acceptDecline(ProfileViewModel.TYPE.ACCEPT, id)
            1 -> acceptDecline(ProfileViewModel.TYPE.DECLINE, id)
        }
    }

    /**
     * Finds the row by user id in the controller's list. Nothing happens unless both the user id
     * and its connection id are present. On accept, `toast` receives the message, which is null
     * when the call returns nothing. Either branch replaces the row only when the response holds
     * both a connection and its user, then posts `connectionChangeEvent` with the id that was
     * looked up.
     */
    private fun acceptDecline(type: ProfileViewModel.TYPE, id: Long) {
        val user = controller.getIf { it.userId == id }

        val userId = user?.userId
        val connectionId = user?.connection?.id

        if (userId != null && connectionId != null) {
            // accept/decline request
            launchMain {
                when (type) {
                    ProfileViewModel.TYPE.ACCEPT -> {
                        val acceptResponse = receivedInvitationRepository.acceptInvitation(userId, connectionId)
                        toast(acceptResponse?.message)

                        if (acceptResponse != null) {
                            val data = acceptResponse.data as AcceptConnectionModel.Response?
                            val connection = data?.response
                            val connectionUser = connection?.user

                            if (connection != null && connectionUser != null) {
                                controller.replaceIf(connectionUser.copy(connection = connection)) {
                                    it.userId == connectionUser.userId
                                }
                                _connectionChangeEvent.value = Event(userId)
                            }
                        }
                    }
                    ProfileViewModel.TYPE.DECLINE -> {
                        receivedInvitationRepository.declineInvitation(userId, connectionId)?.let { declineResponse ->
                            toast(declineResponse.message)

                            val data = declineResponse.data as DenyConnectionModel.Response?
                            val connection = data?.response
                            val connectionUser = connection?.user

                            if (connection != null && connectionUser != null) {
                                controller.replaceIf(connectionUser.copy(connection = connection)) {
                                    it.userId == connectionUser.userId
                                }
                                _connectionChangeEvent.value = Event(userId)
                            }
                        }
                    }
                }
            }
        }
    }

    enum class TYPE {
        ACCEPT,
        DECLINE
    }
}
