/*
 * Backs the chat screen for one message thread. It builds the thread's option menu from the thread
 * type and the user's membership, posts typed messages, and turns menu taps into one-shot
 * navigation and dialog events. Screen state lives in one MessageUiState LiveData that is replaced
 * through copy on each change. Sending goes from onClickSend to postMessage, which uses
 * updateListForNotchVisibility to set notch and date-divider flags before appending to
 * messageListing and to the paging controller. Mute, unmute and leave-chat calls go to the
 * repository, and the option list is rewritten from what it returns.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.MessageUiState
import com.melremex.sos.util.replaceIf
import com.calvira.message.repository.MessageRepository
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.Message
import com.peldedor.network.model.MessageModel
import com.peldedor.network.model.MessageThread
import com.peldedor.network.model.ThreadMember
import com.peldedor.paging.Controller
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.get

class MessageViewModel(private val messageThread: MessageThread?, val messageController: Controller<Message>, private val repository: MessageRepository) : BaseViewModel(repository), KoinComponent {

    /**
     * Displayed messages, oldest first with the newest at the end. _messages wraps this same list
     * object, so changes made here reach observers only when _messages.value is set again.
     */
    val messageListing = mutableListOf<Message>()
    private val _messages = MutableLiveData<List<Message>>(messageListing)
    /**
     * Messages from the post currently being handled. It is cleared for each new batch and then
     * inserted into the controller one by one.
     */
    private val _newMessageList = mutableListOf<Message>()
    private val _lastMessage = MutableLiveData<Event<Message>>()
    private val _scrollToPosition = MutableLiveData<Event<Int>>()
    val lastMessage: LiveData<Event<Message>>
        get() = _lastMessage
    val scrollToPosition: LiveData<Event<Int>>
        get() = _scrollToPosition

    private val _uiState = MutableLiveData<MessageUiState?>(MessageUiState())
    val uiState: LiveData<MessageUiState?>
        get() = _uiState


    /**
     * Carries the menu label used as the screen title, the member-list type and the thread id.
     */
    private val _memberScreenNavEvent = MutableLiveData<Event<Triple<String, String, Long>>>()
    val memberScreenNavEvent: LiveData<Event<Triple<String, String, Long>>> = _memberScreenNavEvent


    private val _eventDetailsNavEvent = MutableLiveData<Event<Long>>()
    val eventDetailsNavEvent: LiveData<Event<Long>>
        get() = _eventDetailsNavEvent

    private val _channelDetailsNavEvent = MutableLiveData<Event<Long>>()
    val channelDetailsNavEvent: LiveData<Event<Long>>
        get() = _channelDetailsNavEvent

    /**
     * Carries the sheet heading and the labels to show in it.
     */
    private val _openOptionBottomSheetEvent = MutableLiveData<Event<Pair<String, List<String>>>>()
    val openOptionBottomSheetEvent: LiveData<Event<Pair<String, List<String>>>> = _openOptionBottomSheetEvent

    private val _leaveChatConfirmationEvent = MutableLiveData<Event<Unit>>()
    val leaveChatConfirmationEvent: LiveData<Event<Unit>> = _leaveChatConfirmationEvent


    private val _inviteToChannelEvent = MutableLiveData<Event<ChannelData_>>()
    val inviteToChannelEvent: LiveData<Event<ChannelData_>> = _inviteToChannelEvent


    /**
     * Carries the thread id and the notification status the server reported.
     */
    private val _updateNotificationStatus = MutableLiveData<Event<Pair<Long, String>>>()
    val updateNotificationStatus: LiveData<Event<Pair<Long, String>>> = _updateNotificationStatus;

    /**
     * Carries the thread id and the user status returned after leaving, or an empty string if it
     * had none.
     */
    private val _onLeaveEvent = MutableLiveData<Event<Pair<Long, String>>>()
    val onLeaveEvent: LiveData<Event<Pair<Long, String>>> = _onLeaveEvent;


    init {


        val options : MutableList<String> = mutableListOf<String>()
        // Group threads get menu entries by model type. The third-party EVENT check must come
        // before the plain EVENT branch, or third-party events would show "Attendees" instead of
        // "Interested Parties".
        if (messageThread?.threadType == "GROUP") {
            if (messageThread?.threadModelType == "CHANNEL") {
                options.addAll(listOf("Channel Details", "Invite", "Members"))
            } else if (messageThread?.threadModelType == "EVENT" && messageThread?.isThirdParty == true) {
                options.addAll(listOf("Event Details", "Interested Parties"))
            } else if (messageThread?.threadModelType == "EVENT") {
                options.addAll(listOf("Event Details", "Attendees"))
            }
            _uiState.value = _uiState.value?.copy(options = options)

            // Membership is fetched asynchronously, so until it returns a group thread has no mute
            // or leave entry and hasMessageAccess keeps its default.
            viewModelScope.launch {
                val response = repository.getMessageThreadDetails(messageThread?.threadId)
                response?.data?.member?.let { member ->
                    if (member.userStatus == "JOINED") {
                        options.add(getMuteUnmuteText())
                    }
                    // A joined non-admin gets the mute label plus "Leave Chat" and access. An
                    // admin gets access but no leave option. REMOVED and LEAVED members get a
                    // visible status banner and no access.
                    if (member.isAdmin == false && member.userStatus == "JOINED") {
                        options.add("Leave Chat")
                        _uiState.value = _uiState.value?.copy(hasMessageAccess = true, options = options)
                    } else if (member.isAdmin == true) {
                        _uiState.value = _uiState.value?.copy(hasMessageAccess = true)
                    } else if (member.userStatus == "REMOVED") {
                        _uiState.value = _uiState.value?.copy(joinedStatusText = true to "Admin Removed You")
                    } else if (member.userStatus == "LEAVED") {
                        _uiState.value = _uiState.value?.copy(joinedStatusText = true to "You Left")
                    }
                }
            }

        } else {
            // Non-group threads, and a null thread, get only the mute toggle and are granted
            // access without a server call.
            options.add(getMuteUnmuteText())
            _uiState.value = _uiState.value?.copy(hasMessageAccess = true, options = options)
        }

    }


    /**
     * Only an empty string is skipped. Whitespace-only input still passes this check and is sent
     * trimmed.
     */
    fun onClickSend() {
        _uiState.value?.message?.takeIf { it.isNotEmpty() }?.let {
            initiateSendMessage()
            // Sends the createdAt of the newest listed message (the controller's first before any
            // post), or null when nothing is listed yet.
            postMessage(messageThread?.threadId, MessageModel.PostMessageRequest(it.trim(), (messageListing.lastOrNull() ?: messageController.first)?.createdAt))
        }
    }

    private fun getMuteUnmuteText(): String {
        // The label names the action, so a muted thread offers "Unmute". It reads the status the
        // thread had when this view model was built.
        return if (messageThread?.notificationStatus == "MUTE") "Unmute" else "Mute"
    }

    private fun initiateSendMessage(isSending: Boolean = true) {
        _uiState.value = _uiState.value?.copy(isSending = isSending)
    }

    /**
     * Opens the sheet only for a non-empty list. The heading is singular when exactly one option
     * exists.
     */
    fun onClickOptionMenu() = _uiState.value?.options?.let {
        if (it.isNotEmpty()) {
            _openOptionBottomSheetEvent.value = Event(if (it.size > 1) "Options" to it else "Option" to it)
        }
    }

    /**
     * position indexes the current options list and must be within it. Labels not matched below
     * are ignored.
     */
    fun onClickOption(position: Int) {
        uiState.value?.options?.get(position)?.let { option ->
            when (option) {
                "Mute" -> muteUnmuteThread("MUTE")
                "Unmute" -> muteUnmuteThread("UNMUTE")
                "Event Details", "Channel Details" -> onClickDetailsMenu()
                "Members" -> onClickMembersMenu("Members")
                "Attendees" -> onClickMembersMenu("Attendees")
                "Interested Parties" -> onClickMembersMenu("Interested Parties")
                "Leave Chat" -> _leaveChatConfirmationEvent.value = Event(Unit)
                "Invite" -> _inviteToChannelEvent.value = Event(ChannelData_(messageThread?.threadTypeId, messageThread?.threadTitle))

            }

        }
    }

    /**
     * Without a thread id nothing happens, and the busy flag is not set.
     */
    private fun muteUnmuteThread(type: String) {
        viewModelScope.launch {
            val threadId = messageThread?.threadId ?: return@launch
            _uiState.value = _uiState.value?.copy(isSending = true)
            val response = repository.updateMessageNotificationStatus(MessageModel.NotificationRequest(threadId, type))
            val options = _uiState.value?.options?.toMutableList()
            // The label follows the status the server reports, not the requested type. For
            // example, a reply of "MUTE" turns the "Mute" entry into "Unmute".
            response?.data?.messageNotification?.notificationStatus?.let {
                if (it == "MUTE") {
                    options?.replaceIf("Unmute") { unmuteIt -> unmuteIt == "Mute" }
                } else {
                    options?.replaceIf("Mute") { muteIt -> muteIt == "Unmute" }
                }
                messageThread?.threadId?.let { id -> _updateNotificationStatus.value = Event(id to it) }
            }
            // The toast, the cleared busy flag and the option list are applied even when the
            // response is null. In that case the options are the current ones, or an empty list if
            // the state had none.
            toast(response?.message)
            _uiState.value = _uiState.value?.copy(isSending = false, options = options ?: emptyList())
        }
    }

    /**
     * Appends the messages returned by a post to messageListing and to the paging controller,
     * keeping notch flags consistent at the seam. Consecutive messages from one sender share a
     * single notch on the last of them, so the previously last listed message loses its notch when
     * the next message is from the same user.
     */
    private fun postMessage(threadId: Long?, postRequest: MessageModel.PostMessageRequest) {
        viewModelScope.launch {
            repository.postMessage(threadId, postRequest)?.let {
                it.data?.let { messageData ->
                    if ((messageData.newMessage?.size ?: 0) > 1) {
                        messageData.newMessage?.reversed()?.let { newMessage ->
                            if (messageListing.isNotEmpty() && messageListing[messageListing.size - 1].user?.userId == newMessage[0].user?.userId) {
                                messageListing[messageListing.size - 1] = messageListing[messageListing.size - 1].copy(isNotched = false)
                                messageController.replaceIf(messageListing[messageListing.size - 1].copy(isNotched = false)) { messageListing[messageListing.size - 1].user?.userId == newMessage[0].user?.userId }
                            }
                            messageListing.addAll(updateListForNotchVisibility(newMessage))
                            _newMessageList.clear()
                            _newMessageList.addAll(updateListForNotchVisibility(newMessage))

                        }
                    } else {
                        messageData.newMessage?.let { message ->
                            if (message.isNotEmpty() && messageListing.isNotEmpty() && messageListing[messageListing.size - 1].user?.userId == message[message.size - 1].user?.userId) {
                                messageListing[messageListing.size - 1] = messageListing[messageListing.size - 1].copy(isNotched = false)
                                messageController.replaceIf(messageListing[messageListing.size - 1].copy(isNotched = false)) {
                                    message.isNotEmpty() && messageListing[messageListing.size - 1].user?.userId == message[message.size - 1].user?.userId
                                }
                            }
                            messageListing.addAll(updateListForNotchVisibility(message))
                            _newMessageList.clear()
                            _newMessageList.addAll(updateListForNotchVisibility(message))
                        }

                    }
                    // The single returned message is always appended last with its notch on. The
                    // batch is then inserted at controller index 0 in list order. For example, a
                    // batch [A, B] followed by C gives _newMessageList [A, B, C], and the
                    // controller ends up starting C, B, A.
                    messageData.messages?.let { lastMessage ->
                        if (messageListing.isNotEmpty() && messageListing[messageListing.size - 1].user?.userId == lastMessage.user?.userId) {
                            messageListing[messageListing.size - 1] = messageListing[messageListing.size - 1].copy(isNotched = false)
                            messageController.replaceIf(messageListing[messageListing.size - 1].copy(isNotched = false)) {
                                messageListing.isNotEmpty() && messageListing[messageListing.size - 1].user?.userId == lastMessage.user?.userId
                            }
                        }

                        _newMessageList.add(lastMessage.copy(isNotched = true))
                        messageListing.add(lastMessage.copy(isNotched = true))
                        _newMessageList.forEach {
                            messageController.add(0, it)
                        }
                        // Setting the same list again notifies observers. The scroll target is the
                        // list size, one past the last index.
                        _messages.value = messageListing
                        _lastMessage.value = Event(lastMessage)
                        _scrollToPosition.value = Event(messageListing.size)
                    }
                    // The input is cleared only when the server returned a message. Otherwise it
                    // is restored to the trimmed text so the user can resend.
                    if (messageData.messages != null) {
                        updateText()
                    } else {
                        updateText(postRequest.messageText)
                    }

                }
            }
            // The sending flag is cleared after the post completes, whether or not data came back.
            initiateSendMessage(false)

        }
    }

    private fun updateText(text: String? = "") {
        _uiState.value = _uiState.value?.copy(message = text ?: "")
    }

    /**
     * Sets isNotched on the last message of each same-sender run and sets a date divider on the
     * first message and wherever the day changes between neighbours. For example, [A Mon, A Mon, B
     * Tue] gives: first A with divider and no notch, second A with notch, B with divider and
     * notch. A single message gets both flags, and an empty list returns empty. Every createdAt
     * must be non-null.
     */
    fun updateListForNotchVisibility(list: List<Message>): List<Message> {
        val tempList = mutableListOf<Message>()
        var listItem = list.toMutableList()
        for (index in 0 until listItem.size) {
            if (listItem.size == 1) {
                listItem[index] = listItem[index].copy(isNotched = true, timeDividerVisibility = true, timeStampString = getTimeStampString(listItem[index].createdAt))
                break
            }
            if (index == listItem.size - 1) {
                listItem[index] = listItem[index].copy(isNotched = true)
                break
            }
            if (index == 0) {
                // The first element always gets a divider, regardless of what is already in
                // messageListing.
                listItem[index] = listItem[index].copy(timeDividerVisibility = true, timeStampString = getTimeStampString(listItem[index].createdAt))
            }
            if (listItem[index].user?.userId == listItem[index + 1].user?.userId) {
                listItem[index] = listItem[index].copy(isNotched = false)
                // The next message is passed as the current time and this one as the previous
                // time.
                if (getTimeStampDividerVisibility(listItem[index + 1].createdAt!!, listItem[index].createdAt!!)) {
                    listItem[index + 1] = listItem[index + 1].copy(timeDividerVisibility = true, timeStampString = getTimeStampString(listItem[index + 1].createdAt))
                }
            } else {
                listItem[index] = listItem[index].copy(isNotched = true)
                if (getTimeStampDividerVisibility(listItem[index + 1].createdAt!!, listItem[index].createdAt!!)) {
                    listItem[index + 1] = listItem[index + 1].copy(timeDividerVisibility = true, timeStampString = getTimeStampString(listItem[index + 1].createdAt))
                }
            }
        }
        tempList.addAll(listItem)
        return tempList
    }

    fun onTextChange(message: String) {
        _uiState.value = _uiState.value?.copy(message = message)
    }

    // Message times are in seconds
    private fun getTimeStampString(time: Long?): String {
        // "Today" and "Yesterday" are tested on milliseconds. Any older message gets a formatted
        // date.
        val isToday = get<DateUtil>().isToday(time!! * 1000)
        return if (isToday) "Today" else {
            val isYesterday = get<DateUtil>().isYesterday(time * 1000)
            if (isYesterday) "Yesterday" else get<DateUtil>().getDay(time, "dd MMM yyyy")
        }
    }

    private fun getTimeStampDividerVisibility(currentMessageTime: Long, previousMessageTime: Long): Boolean {
        val currentMessageCal = Calendar.getInstance()
        val previousMessageCal = Calendar.getInstance()
        currentMessageCal.timeInMillis = currentMessageTime * 1000
        previousMessageCal.timeInMillis = previousMessageTime * 1000
        // Both day-of-year and year must match, in the device's default time zone, to hide the
        // divider. For example, 1 Jan in two different years shares DAY_OF_YEAR but differs in
        // YEAR, so the divider shows.
        return !(currentMessageCal.get(Calendar.DAY_OF_YEAR) == previousMessageCal.get(Calendar.DAY_OF_YEAR) &&
                currentMessageCal.get(Calendar.YEAR) == previousMessageCal.get(Calendar.YEAR))
    }

    private fun onClickDetailsMenu() {
        // Navigation uses threadTypeId, not threadId. Only EVENT and CHANNEL threads navigate.
        messageThread?.threadTypeId?.let {
            when (messageThread?.threadModelType) {
                "EVENT" -> _eventDetailsNavEvent.value = Event(it)
                "CHANNEL" -> _channelDetailsNavEvent.value = Event(it)
            }
        }
    }

    private fun onClickMembersMenu(title: String) {
        // Channels use their own member-list type. Every other model type, including events, uses
        // VIEW_MEMBERS.
        val type = if (messageThread?.threadModelType == "CHANNEL") "VIEW_MEMBERS_CHANNEL" else "VIEW_MEMBERS"
        messageThread?.threadId?.let { _memberScreenNavEvent.value = Event(Triple(title, type, it)) }
    }


    fun leaveChat() {
        // The busy flag is set before the coroutine starts, so it is already on when the thread id
        // is checked.
        _uiState.value = _uiState.value?.copy(isSending = true)
        viewModelScope.launch {
            val channelId = messageThread?.threadId ?: return@launch
            val response = repository.leaveChat(MessageModel.LeaveChatRequest(channelId))
            response?.let {
                // Only a JOINED status keeps message access. Any other status strips the mute and
                // leave entries and sets the banner text.
                _uiState.value = _uiState.value?.copy(isSending = false, hasMessageAccess = it.userStatus == "JOINED", options = getUpdatedOptions(it.userStatus ?: ""), joinedStatusText = getJoinedStatusText(it))

                messageThread?.threadId?.let { id -> _onLeaveEvent.value = Event(id to (it.userStatus ?: "")) }
            }

            _uiState.value = _uiState.value?.copy(isSending = false)
        }
    }

    /**
     * Any status other than LEAVED or REMOVED yields a false flag and empty text, which hides the
     * banner.
     */
    private fun getJoinedStatusText(it: ThreadMember) = when (it.userStatus) {
        "LEAVED" -> true to "You Left"
        "REMOVED" -> true to "Admin Removed You"
        else -> false to ""
    }

    /**
     * Options are left unchanged for JOINED. If the state holds no options, an empty list is
     * returned.
     */
    private fun getUpdatedOptions(status: String): List<String> {
        return _uiState.value?.options?.toMutableList()?.apply {
            if (status != "JOINED") {
                removeAll { it == "Mute" || it == "Unmute" }
                removeAll { it == "Leave Chat" }
            }
        } ?: listOf()
    }


}
