/*
 * Backs a poll results screen that shows two paged lists, ongoing and concluded, each owned by its
 * own Controller. Every change to a list goes through that list's controller, by replacing,
 * removing, adding or resetting entries, instead of through a local copy. The view model handles
 * voting, deleting, filtering and option selection. uiState keeps the filter type for each list,
 * and votes and deletions are reported as one-shot Events.
 */
package com.calvira.poll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.melremex.sos.ui.state.Event
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.util.launchMain
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.poll.model.PollResultUiState
import com.calvira.poll.repository.PollResultRepository
import com.calvira.poll.usecase.PollResultUseCase
import com.peldedor.network.model.Polls
import com.peldedor.network.model.VotePollModel
import com.peldedor.paging.Controller

import kotlinx.coroutines.Job

class PollResultViewModel(
    val ongoingListController: Controller<Polls>,
    val concludedListController: Controller<Polls>,
    private val repository: PollResultRepository,
    private val useCase: PollResultUseCase,
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(PollResultUiState())
    val uiState: LiveData<PollResultUiState> = _uiState
    private val _onSuccessVoteEvent = MutableLiveData<Event<Polls>>()
    val onSuccessVoteEvent: LiveData<Event<Polls>> get() = _onSuccessVoteEvent
    private val _deletePollEvent = MutableLiveData<Event<Long>>()
    val deletePollEvent: LiveData<Event<Long>> get() = _deletePollEvent

    /**
     * Each emission of the controller's paged list is mapped through useCase.getPoll, so observers
     * see the mapped items while the controller keeps holding raw Polls.
     */
    val onGoingPolls = ongoingListController.pagedList.map { controller ->
        controller.list.map { poll ->
            useCase.getPoll(poll)
        }
    }

    val concludedPolls = concludedListController.pagedList.map { controller ->
        controller.list.map { poll ->
            useCase.getPoll(poll)
        }
    }

    /**
     * Any pollType other than the exact ongoing constant resets the concluded list.
     */
    fun refresh(pollType: String) {
        when (pollType) {
            "POLL_RESULT_TYPE_ONGOING" -> {
                ongoingListController.reset()
            }
            else -> {
                concludedListController.reset()
            }
        }
    }

    fun vote(pollId: Long): Job = launchMain {
        // The selection that onClickOption records is stored in the ongoing list, and that list,
        // as currently loaded, is what gets passed here.
        val selectedOptions = useCase.getSelectedOptions(pollId, ongoingListController?.pagedList?.value?.list)
        val request = VotePollModel.VoteRequest(
            selectedOptions,
            pollId,
        )
        val response = repository.vote(request)
        // On an invalid response the poll is re-emitted from the current list. The toast, the
        // update and the event below still run, but a null response or null data skips them.
        if (!isValidResponse(response)) {
            // reset poll state on error
            updateOngoingPollState(ongoingListController?.pagedList?.value?.list?.find { it.id == pollId })
        }
        toast(response?.message)
        val res = response?.data
        updateOngoingPollState(res?.pollDetails)
        // The success event fires only when the server returns poll details.
        res?.pollDetails?.let {
            _onSuccessVoteEvent.value = Event(it)
        }
    }

    /**
     * A new uid taken from the current time makes the copy differ from the stored item even when
     * every other field matches.
     */
    private fun updateOngoingPollState(poll: Polls?) {
        poll?.let {
            ongoingListController?.replaceIf(
                it.copy(
                    uid = System.currentTimeMillis(),
                ),
            ) { it.id == poll.id }
        }
    }

    fun deletePoll(id: Long?) {
        launchMain {
            val response = repository.deletePoll(id)
            // A null response or null data does nothing. The poll is removed by the id the server
            // returns, not by the requested id, and the event fires only if that id is non-null.
            response?.data?.let { data ->
                val pollId = data.poll?.id
                removePollFromList(pollId)
                data.poll?.id?.let {
                    _deletePollEvent.value = Event(it)
                }
            }
        }
    }

    /**
     * Returns null when pollDetails is null and Unit otherwise. The poll is replaced in both lists
     * wherever the id matches.
     */
    fun updatePoll(pollDetails: Polls?): Unit? = pollDetails?.let { poll ->
        ongoingListController?.replaceIf(poll) { it.id == pollDetails.id }
        concludedListController?.replaceIf(poll) { it.id == pollDetails.id }
        Unit
    }

    /**
     * Removes the poll from both lists, so callers need not know which list holds it.
     */
    fun removePollFromList(id: Long?) {
        ongoingListController?.removeIf { it.id == id }
        concludedListController?.removeIf { it.id == id }
    }

    /**
     * For example, if the ongoing filter is already "A", calling filterPolls("A", ongoing
     * constant) returns early with no reset. A new type is stored, sent to the repository, and
     * only that list reloads.
     */
    fun filterPolls(type: String, pollType: String?) {
        when (pollType == "POLL_RESULT_TYPE_ONGOING") {
            true -> {
                if (type == _uiState?.value?.onGoingFilterType) return
                _uiState.value = _uiState?.value?.copy(onGoingFilterType = type)
                repository.updatePollsListType(type)
                ongoingListController?.reset()
            }
            else -> {
                if (type == _uiState?.value?.concludedFilterType) return
                _uiState.value = _uiState?.value?.copy(concludedFilterType = type)
                repository.updatePollsListType(type)
                concludedListController?.reset()
            }
        }
    }

    /**
     * Index 0 puts the new poll at the top of the ongoing list.
     */
    fun addNewPoll(poll: Polls) {
        ongoingListController?.add(0, poll)
    }

    fun onClickOption(pollId: Long, optionId: Long) {
        // If no poll matches, null is passed to the use case, and a replacement happens only if it
        // returns a poll.
        val poll = ongoingListController?.pagedList?.value?.list?.find { it.id == pollId }
        val updatedPoll = useCase.getUpdatedOptions(optionId, poll)
        updatedPoll?.let {
            ongoingListController?.replaceIf(it.copy(uid = System.currentTimeMillis())) { it.id == updatedPoll.id }
        }
    }
}
