/*
 * Loads one poll's details when the view model is created and keeps two copies in step: the raw
 * Polls object in pollsDto and a mapped UI model in uiState. User actions read from one of these
 * copies, call the repositories or the use case, and report results through one-shot Event
 * LiveData that the screen observes. Option toggling works from pollsDto, so it has no effect
 * until the initial load, updatePoll or a vote has filled it. Deleting a poll clears it.
 */
package com.calvira.poll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.poll.model.PollDetailsUiState
import com.calvira.poll.repository.PollDetailsRepository
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.usecase.PollResultUseCase
import com.peldedor.network.model.PollListingModel
import com.peldedor.network.model.Polls
import com.peldedor.network.model.User
import com.peldedor.network.model.VotePollModel
import kotlinx.coroutines.launch

class PollDetailsViewModel(
    val pollId: Long?,
    private val useCase: PollResultUseCase,
    val repository: PollDetailsRepository,
    private val pollListRepository: PollResultRepository
) : BaseViewModel(repository, pollListRepository) {

    /**
     * Raw poll behind the UI model. onClickOption builds new selections from it, so every place
     * that updates uiState with a poll also stores that poll here.
     */
    private var pollsDto: Polls? = null

    /**
     * Starts from a default state so the later copy calls always have a value to build on.
     */
    private val _uiState = MutableLiveData(PollDetailsUiState())
    val uiState: LiveData<PollDetailsUiState>
        get() = _uiState

    private val _deletePollEvent: MutableLiveData<Event<Long?>> = MutableLiveData()
    val deletePollEvent: LiveData<Event<Long?>>
        get() = _deletePollEvent

    private val _onSuccessVoteEvent: MutableLiveData<Event<Polls>> = MutableLiveData()
    val onSuccessVoteEvent: LiveData<Event<Polls>>
        get() = _onSuccessVoteEvent

    private val _profileNavEvent: MutableLiveData<Event<User>> = MutableLiveData()
    val profileNavEvent: LiveData<Event<User>>
        get() = _profileNavEvent

    private val _channelDetailsNavEvent: MutableLiveData<Event<Long>> = MutableLiveData()
    val channelDetailsNavEvent: LiveData<Event<Long>>
        get() = _channelDetailsNavEvent

    private val _optionSheetEvent: MutableLiveData<Event<Pair<Long, Long>>> = MutableLiveData()
    val optionSheetEvent: LiveData<Event<Pair<Long, Long>>>
        get() = _optionSheetEvent

    /**
     * Runs once on creation. A null result or a missing pollDetails leaves the default state
     * unchanged.
     */
    init {
        viewModelScope.launch {
            val result = repository.getPollDetails(pollId)

            result?.data?.pollDetails?.let { poll ->
                pollsDto = poll
                poll.endDate?.toLong()
                val currentTime = System.currentTimeMillis() / 1000
                val pollUiModel = useCase.getPoll(poll)

                // Fills the state's first two constructor fields, by position, with the mapped
                // poll and its type.
                _uiState.value = _uiState.value?.copy(pollUiModel, pollUiModel.type)
            }
        }
    }

    /**
     * Lets the screen push in a poll it got elsewhere. This replaces both the raw copy and the
     * displayed model.
     */
    fun updatePoll(pollDto: Polls) {
        this.pollsDto = pollDto
        _uiState.value = _uiState.value?.copy(
            poll = useCase.getPoll(pollDto)
        )
    }

    fun deletePoll(id: Long?) {
        launchMain {
            val result = pollListRepository.deletePoll(id)
            result?.let { response ->
                val deletedPoll = (response.data as PollListingModel.DeletePollResponse?)?.poll
                deletedPoll?.let {
                    pollsDto = null
                    _deletePollEvent.value = Event(deletedPoll.id)
                }
            }
        }
    }

    /**
     * Builds a User that carries only the author's id, for profile navigation. Nothing happens
     * before a poll is loaded.
     */
    fun onClickImage() {
        uiState.value?.poll?.let {
            val user = User(
                userId = it.userId,
            )
            _profileNavEvent.value = Event(user)
        }
    }

    fun setOnClickChannelName() {
        // The first element of the channelName pair is converted to Long and used as the channel
        // id.
        uiState.value?.poll?.channelName?.first?.let {
            _channelDetailsNavEvent.value = Event(it.toLong())
        }
    }

    /**
     * Sends the ids of the checked options. No request is made when the options list or the poll
     * id is missing, but an empty list of checked ids is still sent.
     */
    fun onClickVote() {
        val pollId = uiState.value?.poll?.id
        val options = uiState.value?.poll?.options?.let {
            it.filter { option ->
                option.isChecked
            }.map { option ->
                option.id
            }
        }
        if (options != null) pollId?.let { myPollId ->
            launchMain {
                val voteRequest = VotePollModel.VoteRequest(options, myPollId)
                val result = pollListRepository.vote(voteRequest)
                // When the response holds a poll, the server message is shown, then uiState and
                // pollsDto are updated and the same poll is emitted.
                result?.let { response ->
                    toast(response.message)
                    val poll = response.data?.pollDetails
                    poll?.let {
                        _uiState.value = _uiState.value?.copy(poll = useCase.getPoll(poll))
                        pollsDto = poll
                        _onSuccessVoteEvent.value = Event(poll)
                    }
                }
            }
        }
    }

    fun onClickOption(optionId: Long) {
        // The use case builds the new selection from the raw poll. A null result, as when pollsDto
        // is not yet loaded, leaves both copies unchanged.
        val poll = useCase.getUpdatedOptions(optionId, pollsDto)
        if (poll != null)
            pollsDto = poll
        poll?.let {
            _uiState.value = _uiState.value?.copy(
                poll = useCase.getPoll(poll)
            )
        }
    }

    fun setOnClickOptionMenu() {
        val userId = uiState.value?.poll?.userId
        val pollId = uiState.value?.poll?.id
        if (userId != null && pollId != null) {
            // The pair is ordered as poll id first and author id second.
            _optionSheetEvent.value = Event(Pair(pollId, userId))
        }
    }
}
