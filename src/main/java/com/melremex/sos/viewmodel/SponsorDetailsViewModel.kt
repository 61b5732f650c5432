package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.SponsorshipDetailsRepository
import com.melremex.sos.ui.state.Event
import com.melremex.sos.ui.state.SponsorDetailsState
import com.melremex.sos.ui.state.SponsorEnquireErrorState
import com.melremex.sos.ui.state.SponsorEnquireState
import com.melremex.sos.ui.state.SponsorItemState
import com.melremex.sos.util.isValidResponse
import com.melremex.sos.validator.validate
import com.peldedor.network.model.SponsorshipEnquireModel
import kotlinx.coroutines.launch

class SponsorDetailsViewModel(
    private val eventId: Long, private val repository: SponsorshipDetailsRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(SponsorDetailsState())
    private val _navEvent = MutableLiveData<Event<Boolean>>()
    val enquireState = MutableLiveData(SponsorEnquireState())
    val errorState = MutableLiveData(SponsorEnquireErrorState())

    init {
        _uiState.value = _uiState.value?.copy(isLoading = true)
        viewModelScope.launch {
            val response = repository.getSponsorshipDetails(eventId)
            // The loading flag is cleared at once with setValue, whether or not the response is
            // valid. The posted update below copies from that cleared state, so it keeps isLoading
            // false; it runs only for a valid response.
            _uiState.setValue(_uiState.value?.copy(isLoading = false))
            if (response.isValidResponse()) {
                response?.data?.let { response ->
                    _uiState.postValue(_uiState.value?.copy(sponsorTitle = response.sponsor?.sponsorTitle,
                        sponsorDescription = response.sponsor?.description,
                        sponsorList = response.sponsor?.sponsorItem?.map { item ->
                            SponsorItemState(
                                itemId = item.itemId,
                                title = item.title,
                                description = item.description
                            )
                        })
                    )
                }
            }
        }
    }

    val uiState: LiveData<SponsorDetailsState>
        get() = _uiState
    val navEvent: LiveData<Event<Boolean>>
        get() = _navEvent

    fun onClickMoreInfo(index: Int) {
        _uiState.value = _uiState.value?.copy(sponsorList = getSponsoredList(_uiState.value?.sponsorList, index))
    }

    private fun getSponsoredList(list: List<SponsorItemState>?, index: Int): List<SponsorItemState>? {
        return list?.toMutableList()?.also {
            // The list is copied before editing, so the list held in the current state is never
            // changed in place. An index outside the list throws IndexOutOfBoundsException; a null
            // list yields null.
            it[index] = it[index].copy(
                isExpanded = !it[index].isExpanded,
                infoMessage = getInfoMessage(!it[index].isExpanded)
            )
        }
    }

    fun submit(itemId: Int) {
        // The first value of the pair is the error state and is always published. The second value
        // decides whether the enquiry is sent.
        val result = enquireState.value.validate()
        errorState.value = result.first
        if (result.second) {
            enquireState.value = enquireState.value?.copy(isLoading = true)
            viewModelScope.launch {
                enquireState.value?.let { state ->
                    // The ISD code is sent without its first three characters
                    val enquireObj = state.let {
                        // A null isdCode throws NullPointerException, and one shorter than three
                        // characters throws StringIndexOutOfBoundsException.
                        SponsorshipEnquireModel.Request(state.businessName, state.contactPerson, state.email, state.isdCode!!.substring(3), state.phoneNumber, itemId)
                    }
                    val response = repository.postEnquireDetails(enquireObj)
                    // These two steps run only after postEnquireDetails returns. An exception from
                    // it skips both the loading reset and the navigation event. The navigation
                    // event fires only when the enquiry was taken.
                    enquireState.value = enquireState.value?.copy(isLoading = false)
                    if (response.isValidResponse()) _navEvent.value = Event(true)
                }
            }
        }
    }

    private fun getInfoMessage(isExpanded: Boolean): String {
        return if (isExpanded) "Less Info" else "More Info"
    }
}
