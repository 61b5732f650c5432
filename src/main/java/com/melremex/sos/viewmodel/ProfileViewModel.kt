/*
 * Drives a profile screen by holding a MeState in LiveData, seeding it from the User passed in and
 * then replacing it with the profile fetched from the repository. Connection actions (connect,
 * accept, decline, withdraw, block, unblock) each call a repository, toast the server message and,
 * when a connection comes back, copy it into the current user and rerun updatePage so the button
 * label and visibility are recomputed before a connection-change event fires. One-shot UI signals
 * such as the message thread, image viewer, respond prompt and option menu are wrapped in Event.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.ProfileRepository
import com.melremex.sos.sharedpref.UserPref
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.MeState
import com.melremex.sos.util.isOwnProfile
import com.melremex.sos.util.launchMain
import com.calvira.me.repository.BlockedUsersRepository
import com.calvira.me.repository.MyContactsRepository
import com.calvira.me.repository.ReceivedInvitationRepository
import com.calvira.me.repository.SentInvitationRepository
import com.calvira.onboarding.model.OnboardingType
import com.calvira.people.repository.BrowsePeopleRepository
import com.peldedor.network.model.ConnectionModel
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The constructor user is kept as-is: refresh and getCreatedMessageThreadForUser always use its
 * userId, while the server copy only lives in the ui state.
 */
class ProfileViewModel(private val repository: ProfileRepository,
                       private val browsePeopleRepository: BrowsePeopleRepository,
                       private val sentInvitationRepository: SentInvitationRepository,
                       private val receivedInvitationRepository: ReceivedInvitationRepository,
                       private val blockedUsersRepository: BlockedUsersRepository,
                       private val myContactsRepository: MyContactsRepository,
                       private val user: User?) : BaseViewModel(repository) {
    /**
     * Starts from a default MeState so the copy calls below have a value to copy from.
     */
    private val _uiState: MutableLiveData<MeState> = MutableLiveData(MeState())

    val uiState: LiveData<MeState> get() = _uiState

    private val _messageThread = MutableLiveData<Event<MessageThread>>()
    val messageThread: LiveData<Event<MessageThread>> = _messageThread

    private val _displayImageClickEvent = MutableLiveData<Event<Pair<String?, String>>>()
    val displayImageClickEvent: LiveData<Event<Pair<String?, String>>> = _displayImageClickEvent

    private val _respondRequestEvent = MutableLiveData<Event<Unit>>()
    val respondRequestEvent: LiveData<Event<Unit>> = _respondRequestEvent

    private val _connectionChangeEvent = MutableLiveData<Event<Unit>>()
    val connectionChangeEvent: LiveData<Event<Unit>> = _connectionChangeEvent

    private val _optionMenuPopEvent = MutableLiveData<Event<Array<String>>>()
    val optionMenuPopEvent: LiveData<Event<Array<String>>> = _optionMenuPopEvent

    /**
     * updatePage runs first so the passed-in user shows at once, and refresh then overwrites it
     * with server data when that arrives.
     */
    init {
        updatePage(user)
        refresh()
    }

    /**
     * Replaces only user, ownProfile, connectStatus and isDisplayConnection; fields such as
     * isBlocked or businessPage keep their last values. For example, a connection with status
     * "RESPOND" yields connectStatus ("Respond", true).
     */
    fun updatePage(user: User?) {
        _uiState.value = _uiState.value?.copy(
                user = user,
                ownProfile = UserPref.userId == user?.userId,
                connectStatus = getConnectionStatus(
                        user?.connection),
                isDisplayConnection = isShowConnection(user?.connection))
    }

    /**
     * A null response or null data leaves the state untouched. isOptionEnabled is false on one's
     * own profile and when the connection is "REMOVED". The onboarding popup checks the
     * constructor user, not the fetched one.
     */
    fun refresh(): Job = launchMain {
        val response = repository.getProfile(user?.userId)
        response?.data?.let { profileResponse ->
            updatePage(profileResponse.user)
            _uiState.value = _uiState.value?.copy(isBlocked = profileResponse.isBlocked ?: false,
                    isOptionEnabled = UserPref.userId != profileResponse.user?.userId
                            && profileResponse.user?.connection?.status != "REMOVED",
                    businessPage = profileResponse.businessPage)
        }
        if (user != null && user.userId != null && user.userId == UserPref.userId) {
            showPopup(OnboardingType.ME)
        }
    }

    /**
     * Maps a status to a label plus a flag, and that flag is false only for "CONNECTED" and
     * unmatched statuses. A null connection or "UNBLOCKED" gives ("Connect", true). "BLOCKED"
     * needs isBlocked == true as well, so status "BLOCKED" with isBlocked false or null falls
     * through to ("", false).
     */
    private fun getConnectionStatus(connection: ConnectionModel?): Pair<String, Boolean> {
        if (connection == null || connection.status == "UNBLOCKED") {
            return Pair("Connect", true)
        }
        val status = connection.status
        return when {
            connection.isBlocked == true && status == "BLOCKED" -> Pair("Unblock", true)
            status == "CONNECTED" -> Pair("Connected", false)
            status == "RESPOND" -> Pair("Respond", true)
            status == "WITHDRAW" -> Pair("Withdraw", true)
            status == "REMOVED" -> Pair("Connect", true)

            else -> Pair("", false)
        }
    }

    /**
     * True for a null connection, a null status or any of the seven listed statuses, and false for
     * any other status string.
     */
    private fun isShowConnection(connection: ConnectionModel?): Boolean {
        if (connection == null) {
            return true
        }
        val status = connection.status
        return status == null || status == "BLOCKED" || status == "CONNECTED"
                || status == "RESPOND" || status == "WITHDRAW"
                || status == "REMOVED" || status == "UNBLOCKED"
    }

    /**
     * Dispatches on the status in the current ui state, so it acts on the last server-confirmed
     * connection. "RESPOND" makes no request but asks the UI to offer a choice, which comes back
     * through onClickRespond. "CONNECTED" and unknown statuses do nothing.
     */
    fun connect() {
        when (_uiState.value?.user?.connection?.status) {
            "WITHDRAW" -> withdrawConnectionRequest()
            "BLOCKED" -> unblockConnection()
            "UNBLOCKED", "REMOVED" -> sendConnectionRequest()
            "RESPOND" -> _respondRequestEvent.value = Event(Unit)
            null -> sendConnectionRequest()
            else -> {
            }
        }
    }

    /**
     * Position 0 accepts and 1 declines, matching the order of the choices the UI offers. Any
     * other position is ignored.
     */
    fun onClickRespond(position: Int) {
        when (position) {
            0 -> acceptDecline(TYPE.ACCEPT)

            1 -> acceptDecline(TYPE.DECLINE)
        }
    }

    enum class TYPE {
        ACCEPT,
        DECLINE
    }

    /**
     * Does nothing unless both the user id and the connection id are known. On success the
     * returned connection is put into a copy of the user, so updatePage recomputes the label (for
     * example, an accepted request comes back with a new status).
     */
    private fun acceptDecline(type: TYPE) {
        val requesterId = _uiState.value?.user?.userId
        val connectionId = _uiState.value?.user?.connection?.id
        if (requesterId != null && connectionId != null) {
            launchMain {
                when (type) {
                    TYPE.ACCEPT -> receivedInvitationRepository.acceptInvitation(requesterId, connectionId)
                            ?.let { response ->
                                toast(response.message)
                                response.data?.let {
                                    val connectionModel = it.response
                                    connectionModel?.let {
                                        updatePage(_uiState.value?.user?.copy(connection = it))
                                        _connectionChangeEvent.value = Event(Unit)
                                    }
                                }
                            }

                    TYPE.DECLINE -> receivedInvitationRepository.declineInvitation(requesterId, connectionId)
                            ?.let { response ->
                                toast(response.message)
                                response.data?.let {
                                    val connectionModel = it.response
                                    connectionModel?.let {
                                        updatePage(_uiState.value?.user?.copy(connection = it))
                                        _connectionChangeEvent.value = Event(Unit)
                                    }
                                }
                            }
                }
            }
        }
    }

    /**
     * The ids are read when this coroutine runs, not when connect is called. If either id is
     * missing, nothing is sent.
     */
    private fun withdrawConnectionRequest() = launchMain {
        val requesterId = _uiState.value?.user?.userId
        val connectionId = _uiState.value?.user?.connection?.id
        if (requesterId != null && connectionId != null) {
            launchMain {
                sentInvitationRepository.withdrawConnectionRequest(requesterId, connectionId)?.let { response ->
                    toast(response.message)
                    response.data?.let {
                        val connectionModel = it.withdrawConnectionResponse
                        connectionModel?.let {
                            updatePage(_uiState.value?.user?.copy(connection = it))
                            _connectionChangeEvent.value = Event(Unit)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the user id is needed here because no connection exists yet. A missing id ends the
     * coroutine without a request.
     */
    private fun sendConnectionRequest() = launchMain {
        val requesterId = _uiState.value?.user?.userId ?: return@launchMain
        browsePeopleRepository.sendRequestToPeople(requesterId)?.let { response ->
            toast(response.message)
            response.data?.let {
                val connection = it.connection
                connection?.let {
                    updatePage(_uiState.value?.user?.copy(connection = it))
                    _connectionChangeEvent.value = Event(Unit)
                }
            }
        }
    }

    /**
     * Unlike unblock, this needs only the user id, and a null connection id is passed through to
     * the repository. isBlocked is taken from the returned connection, which flips the label built
     * in onClickOptionMenu.
     */
    private fun blockConnection() {
        val requesterId = _uiState.value?.user?.userId
        val connectionId = _uiState.value?.user?.connection?.id
        requesterId?.let {
            launchMain {
                myContactsRepository.blockConnection(it, connectionId)?.let { response ->
                    toast(response.message)
                    response.data?.let {
                        val connection = it.connection
                        connection?.let {
                            updatePage(_uiState.value?.user?.copy(connection = it))
                            // Set after updatePage, so the block flag in state matches the new
                            // connection, with null treated as not blocked.
                            _uiState.value = _uiState.value?.copy(isBlocked = it.isBlocked ?: false)
                            _connectionChangeEvent.value = Event(Unit)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both ids are required here. On success isBlocked is cleared or set from the returned
     * connection, the same way as in blockConnection.
     */
    private fun unblockConnection() {
        val requesterId = _uiState.value?.user?.userId
        val connectionId = _uiState.value?.user?.connection?.id
        if (requesterId != null && connectionId != null) {
            launchMain {
                blockedUsersRepository.unblockConnection(requesterId, connectionId)?.let { response ->
                    toast(response.message)
                    response.data?.let {
                        val connection = it.unblockConnectionResponse
                        connection?.let {
                            updatePage(_uiState.value?.user?.copy(connection = it))
                            _uiState.value = _uiState.value?.copy(isBlocked = it.isBlocked ?: false)
                            _connectionChangeEvent.value = Event(Unit)
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses postValue, so the thread is delivered through the main thread even though this launch
     * does not go through launchMain. A missing user id or thread emits nothing.
     */
    fun getCreatedMessageThreadForUser() {
        user?.userId?.let { receiverId ->
            viewModelScope.launch {
                repository.getCreatedMessageThreadForUser(receiverId)?.let { response ->
                    response.data?.thread?.let {
                        _messageThread.postValue(Event(it))
                    }
                }
            }
        }
    }

    /**
     * Prefers the original profile image URL and falls back to displayImage. The pair carries the
     * xs thumbnail URL, which may be null, first and the full URL second. With neither URL
     * available, no event is sent.
     */
    fun onClickDisplayImage() {
        val imageUrl = _uiState.value?.user?.profileImages?.original?.url
                ?: _uiState.value?.user?.displayImage
        imageUrl?.let {
            _displayImageClickEvent.value = Event(
                    Pair(_uiState.value?.user?.profileImages?.xs?.url, it)
            )
        }
    }

    /**
     * Hides the button when isOwnProfile reports the given id as the viewer's own.
     */
    fun changeButtonStatus(user: User?) {
        _uiState.value = _uiState.value?.copy(showButton = !user?.userId.isOwnProfile())
    }

    /**
     * Builds a single-item menu whose label follows isBlocked. onClickOption reads the same flag,
     * so the chosen item and the action match as long as isBlocked has not changed in between.
     */
    fun onClickOptionMenu() {
        _optionMenuPopEvent.value = Event(
                arrayOf(
                        if (_uiState.value?.isBlocked == true)
                            "Unblock User" else "Block User"
                )
        )
    }

    /**
     * Picks unblock or block from the current isBlocked flag, which both calls then update from
     * the server's reply.
     */
    fun onClickOption() {
        if (_uiState.value?.isBlocked == true) unblockConnection()
        else blockConnection()
    }
}
