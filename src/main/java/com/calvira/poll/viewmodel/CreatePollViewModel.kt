/*
 * Holds the form state for creating a poll and sends it either to the public wall or to a channel.
 * The UI reads createState, createEvent and toastErrorEvent. setChannelData records the target,
 * the add and remove methods edit the option list, and createPoll picks the wall or channel path
 * from the stored pollType. Both paths run validate first and post an error toast on failure.
 * Otherwise they set loading, build a request from the current state and the option list, pass it
 * to the repository inside launchMain, publish any response and clear loading.
 */
package com.calvira.poll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.poll.model.CreatePollUiState
import com.calvira.poll.repository.CreatePollRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.ChannelData_
import com.peldedor.network.model.CreatePollModel
import com.peldedor.network.model.PollOptions
import com.peldedor.network.model.PollOptionsList

class CreatePollViewModel(val repository: CreatePollRepository) : BaseViewModel(repository) {

    /**
     * Starts with two blank options from init. Every edit goes through this list and is then
     * pushed into the state, so requests read the options from here rather than from the state.
     */
    private val pollsOptionsList: MutableList<PollOptions> = arrayListOf()

    private val _createState: MutableLiveData<CreatePollUiState> =
        MutableLiveData(CreatePollUiState())
    val createState: LiveData<CreatePollUiState> get() = _createState

    private val _createEvent: MutableLiveData<Event<BaseResponse<CreatePollModel.Response>>> =
        MutableLiveData()
    val createEvent: LiveData<Event<BaseResponse<CreatePollModel.Response>>> get() = _createEvent

    private val _toastErrorEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val toastErrorEvent: LiveData<Event<String>> get() = _toastErrorEvent

    private var channelData: ChannelData_? = null
    private var pollType: String? = null

    //Default List for poll options
    init {
        // Two blank options give the form its starting rows, and validate rejects submission until
        // both are filled.
        pollsOptionsList += PollOptions(0, "", 0, false)
        pollsOptionsList += PollOptions(0, "", 0, false)
        _createState.value = _createState.value?.copy(pollOptionsList = pollsOptionsList)
        // Both fields are still null here, so this only sets the placeholder channel name.
        setChannelData(channelData, pollType)
    }

    fun setChannelData(
        channelData: ChannelData_?,
        pollType: String?,
        isEnabledChannelSelection: Boolean = true
    ) {
        this.channelData = channelData
        this.pollType = pollType
        // Any pollType other than these three values stores the fields but leaves the state
        // untouched. isEnabledChannelSelection is only applied on the channel branch.
        when {
            pollType == null -> {
                _createState.value = _createState.value?.copy(channelName = "Choose a Channel")
            }
            pollType == "WALL" -> {
                _createState.value = _createState.value?.copy(channelName = "Public Wall")
            }
            pollType == "CHANNEL" -> {
                _createState.value = _createState.value?.copy(
                    channelImage = channelData?.channelImage,
                    channelName = channelData?.channelTitle,
                    isEnabledChannelSelection = isEnabledChannelSelection
                )
            }
        }
    }

    fun createPoll() {
        // Everything that is not exactly "WALL", including null, takes the channel path, where
        // validate stops a missing channel title.
        if (pollType == "WALL") {
            createWallPoll()
        } else {
            createChannelPoll()
        }

    }

    //Method for creating a poll for the public wall
    fun createWallPoll() {
        val validation = validate()
        if (validation.first) {
            // Loading is set before the coroutine starts and cleared after the repository call,
            // whether or not a response came back.
            _createState.value = _createState.value?.copy(loading = true)

            launchMain {
                // State is reread inside the coroutine, and if it is null the block returns
                // without sending a request.
                val currentUiState = _createState.value ?: return@launchMain

                // Arguments: question, answer mode, poll type, duration, options
                val request = CreatePollModel.CreateWallPollRequest(
                    currentUiState.pollQuestion,
                    when (currentUiState.allowMultipleQuestions!!) {
                        // Maps the checkbox state to the answer-mode string: true gives "MULTIPLE"
                        // and false gives "SINGLE".
                        true -> "MULTIPLE"
                        false -> "SINGLE"
                    },
                    "WALL",
                    currentUiState.pollDuration?.trim()?.toInt(),
                    pollsOptionsList.map {
                        // Only the option text is sent; the other PollOptions fields are not part
                        // of the request.
                        PollOptionsList(it.pollOption)
                    }
                )

                val response = repository.createWallPoll(request)

                // On a null response no event is sent; the repository has reported the error.
                response?.let {
                    _createEvent.value = Event(it)
                }
                _createState.value = _createState.value?.copy(loading = false)
            }
        } else {
            // Shows the message of the first rule that failed in validate.
            _toastErrorEvent.value = Event(validation.second)
        }
    }

    //Method for creating a poll for channel
    fun createChannelPoll() {
        val validation = validate()
        if (validation.first) {
            _createState.value = _createState.value?.copy(loading = true)

            launchMain {
                val currentUiState = _createState.value ?: return@launchMain

                // Arguments: question, answer mode, poll type, channel id, duration, options
                val request = CreatePollModel.CreateChannelPollRequest(
                    currentUiState.pollQuestion,
                    when (currentUiState.allowMultipleQuestions!!) {
                        true -> "MULTIPLE"
                        false -> "SINGLE"
                    },
                    "CHANNEL",
                    channelData?.channelId,
                    currentUiState.pollDuration?.trim()?.toInt(),
                    pollsOptionsList.map {
                        PollOptionsList(it.pollOption)
                    }
                )

                // Same flow as the wall path, but the request carries the stored channel's id and
                // the "CHANNEL" type.
                val response = repository.createChannelPoll(request)

                response?.let {
                    _createEvent.value = Event(it)
                }
                _createState.value = _createState.value?.copy(loading = false)
            }
        } else {
            _toastErrorEvent.value = Event(validation.second)
        }
    }

    // Method for removing items of adapter
    fun removeFromList(pollOptions: PollOptions) {
        // Removes the first option equal to the argument. If none matches, the list is unchanged
        // but the state is still re-emitted.
        pollsOptionsList.remove(pollOptions)
        _createState.value = _createState.value?.copy(pollOptionsList = pollsOptionsList)
    }

    //Method for adding items to adapter
    fun addToOptionsList(pollOptions: PollOptions) {
        // Adds only while a state with an option list exists; otherwise the option is not added.
        if (_createState.value != null && _createState.value?.pollOptionsList != null) {
            pollsOptionsList.add(pollOptions)
            _createState.value = _createState.value?.copy(pollOptionsList = pollsOptionsList)
        }
    }

    //Validation of data before sending it to server
    fun validate(): Pair<Boolean, String> {
        // Set when any option is null, empty or only whitespace after trimming.
        var isPollOptionsBlank = false

        pollsOptionsList.forEach {
            if (it.pollOption?.trim().isNullOrEmpty()) {
                isPollOptionsBlank = true
            }
        }

        // Rules are checked in order and the first failure is returned. If the state is null,
        // every rule is skipped and the result is success.
        _createState.value?.let {
            when {
                // A wall poll needs no channel, while any other type needs a channel with a title.
                channelData?.channelTitle == null && pollType != "WALL" -> {
                    return false to "Please Select a Channel"
                }
                it.pollQuestion?.trim().isNullOrEmpty() -> {
                    return false to "Please Enter Poll Question"
                }
                isPollOptionsBlank -> {
                    return false to "There cannot be a blank poll option"
                }
                it.pollDuration?.trim().isNullOrEmpty() -> {
                    return false to "Please Enter Poll Duration"
                }
                // The duration is trimmed before parsing; non-numeric text is rejected here.
                // "0" and "31" are rejected, while "1" to "30" pass.
                it.pollDuration != null && (it.pollDuration!!.trim().toIntOrNull() ?: 0) == 0 -> {
                    return false to "Please enter valid number of days"
                }
                // Reached only when the trimmed duration parsed to a nonzero number, so toInt
                // succeeds here; for example, "45" gets the maximum-duration message.
                it.pollDuration!!.trim().toInt() > 30 -> {
                    return false to "Maximum duration of a poll should not be more than 30 days"
                }
            }
        }
        // The empty message goes with success and is never shown, since only failures post a
        // toast.
        return true to ""
    }

}
