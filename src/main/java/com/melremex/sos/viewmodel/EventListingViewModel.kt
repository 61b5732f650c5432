/*
 * Drives an event listing screen: it keeps one EventListingState in LiveData, loads category chips
 * once at construction, and turns place, query and chip changes into a new paged load. Each change
 * clears the shown events and calls refreshData, which passes the place, query and selected
 * category id to the repository before resetting the paging controller.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.places.api.model.Place
import com.melremex.sos.model.EventTypeModel
import com.melremex.sos.repository.EventCategoryRepository
import com.melremex.sos.repository.EventListingRepository
import com.melremex.sos.ui.state.EventListingState
import com.melremex.sos.util.replaceBy
import com.peldedor.network.model.Event
import com.peldedor.network.model.User
import com.peldedor.paging.Controller
import kotlinx.coroutines.launch

class EventListingViewModel(
    private val repository: EventListingRepository,
    private val categoryRepository: EventCategoryRepository,
    val controller: Controller<Event>,

    ) : BaseViewModel(repository, categoryRepository) {


    // state holder for the screen
    private val _uiState: MutableLiveData<EventListingState> = MutableLiveData(EventListingState())

    val uiState: LiveData<EventListingState>
        get() = _uiState

    val events = controller.pagedList

    // event category list, extended after the api call
    private val list = mutableListOf(
        EventTypeModel(0, "All", true),
    )

    init {
        fetchInterests()
    }

    private fun fetchInterests() {
        viewModelScope.launch {
            val response =
                categoryRepository.getEventCategories()
            // A null response or missing categories leaves only the "All" chip, and fetched
            // categories are appended after it.
            response?.data?.categories?.let { it ->
                list.addAll(it.map { EventTypeModel(it.categoryId, it.categoryName) })
                _uiState.value = _uiState.value?.copy(interests = list)
            }
        }
    }

    // on place changed
    fun onChangePlace(place: Place? = null) {
        _uiState.value =
            _uiState.value?.copy(currentPlace = place, events = listOf())
        refreshData()

    }

    /**
     * Only resets the controller, so the repository keeps its last place, query and category.
     */
    fun onRefresh() {
        controller.reset()
    }

    fun getUrl(user: List<User?>?, pos: Int): String? {
        val size = user?.size ?: 0
        // Returns null when pos is out of range, for example with a size of 2 and a pos of 2.
        return if (size > pos && user != null) user[pos]?.displayImage else null
    }

    fun onQueryChanged(query: String = "") {

        _uiState.value =
            _uiState.value?.copy(query = query, events = listOf())

        refreshData()

    }

    private fun refreshData() {
        viewModelScope.launch {
            // reInit is awaited inside the coroutine, so controller.reset() runs only after the
            // repository holds the current filters.
            repository.reInit(
                _uiState.value?.currentPlace,
                uiState.value?.query,
                interestId,
            )
            controller.reset()
        }
    }

    private var interestId = 0
    fun onClickChip(pos: Int) {

        // Tapping a chip that is already selected does nothing, and pos must be a valid index into
        // list.
        if(!list[pos].isSelected){
        list.replaceBy { item -> item.copy(isSelected = false) }
          list[pos] = list[pos].copy(isSelected = true)
        // A null id falls back to 0, the same id as the "All" chip; for example, a chip with id 7
        // sets interestId to 7.
        interestId = list[pos].id ?: 0
        _uiState.value = _uiState.value?.copy(interests = list, events = listOf())
        refreshData()
        }


    }

}
