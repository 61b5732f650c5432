/*
 * Loads and submits a booking's review. On creation it fetches any existing review into uiState
 * and, if the review already has a sign, fires jumpEvent with that sign. onClickSign stores the
 * chosen sign and fires jumpEvent. submit checks the text and sign, sends them, merges the reply
 * into uiState, and fires popNavEvent with the server message.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.GiveReviewRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.GiveReviewState
import kotlinx.coroutines.launch

class GiveReviewViewModel(
    private val repository: GiveReviewRepository,
    private val bookingId: Long
) : BaseViewModel(repository) {

    private val _uiState =
        MutableLiveData<GiveReviewState>(GiveReviewState())

    val uiState: LiveData<GiveReviewState>
        get() = _uiState

    private val _jumpEvent = MutableLiveData<Event<String>>()

    val jumpEvent: LiveData<Event<String>>
        get() = _jumpEvent

    private val _popNavEvent = MutableLiveData<Event<String>>()

    val popNavEvent: LiveData<Event<String>>
        get() = _popNavEvent

    init {
        viewModelScope.launch {
            val res = repository.getReview(bookingId)
            val review = res?.data?.review
            // isLoading turns false even when the fetch returns null, so the screen stops loading
            // and shows empty fields.
            _uiState.value = _uiState.value?.copy(
                isLoading = false,
                review = review?.reviewText,
                reviewSign = review?.reviewSign
            )
            review?.reviewSign?.let { _jumpEvent.value = Event(it) }
        }
    }


    fun onClickSign(reviewSign: String) {
        _uiState.value = _uiState.value?.copy(reviewSign = reviewSign)
        // postValue delivers on the main thread later, so observers see the sign already stored in
        // uiState.
        _jumpEvent.postValue(Event(reviewSign))
    }

    fun submit() {
        val sign = _uiState.value?.reviewSign
        val text = _uiState.value?.review

        // Trimming means a review of only spaces counts as empty, and it is rejected before the
        // sign is checked.
        if (text?.trim().isNullOrEmpty()) {
            toast("Please write a review")
            return
        }

        if (sign == null) {
            toast("Choose a sign")
            return
        }

        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(isLoading = true)
            val res = repository.giveReview(bookingId, text ?: "", sign)
            val review = res?.data?.review
            _uiState.value = _uiState.value?.copy(
                isLoading = false,
                review = review?.reviewText ?: _uiState.value?.review,
                reviewSign = review?.reviewSign ?: _uiState.value?.reviewSign
            )
            // The screen only navigates back when the reply carries a message.
            res?.message?.let { _popNavEvent.value = Event(it) }
        }
    }
}
