/*
 * Drives a paged, filterable list of service pages. Each change of place, search query or category
 * chip is written into the UI state and into the repository, and then the paging controller is
 * reset. The chip list starts with a selected "All" entry of id 0, and the categories fetched at
 * init are appended after it.
 */
package com.calvira.service.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.places.api.model.Place
import com.melremex.sos.model.EventTypeModel
import com.melremex.sos.util.replaceBy
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.service.model.ServiceListingState
import com.calvira.service.repository.ServiceListingRepository
import com.peldedor.network.model.ServicePage
import com.peldedor.paging.Controller
import com.peldedor.paging.PagedList
import kotlinx.coroutines.launch

class ServiceListingViewModel(
    private val repository: ServiceListingRepository,
    val controller: Controller<ServicePage>
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(ServiceListingState())
    val uiState: LiveData<ServiceListingState> = _uiState

    val services: LiveData<PagedList<ServicePage>> = controller.pagedList

    /**
     * This one list is changed in place and the same instance is handed to the UI state, with
     * index 0 always holding "All".
     */
    private val list = mutableListOf(
        EventTypeModel(0, "All", true)
    )

    private var interestId = 0

    init {
        viewModelScope.launch {
            // If the fetch or any field along the chain is null, only "All" remains available.
            repository.getServiceCategories()?.data?.categories?.map {
                EventTypeModel(it.categoryId, it.categoryName)
            }?.let {
                list.addAll(it)
                _uiState.value = _uiState.value?.copy(
                    interests = list
                )
            }
        }
    }

    fun onChangePlace(place: Place? = null) {
        _uiState.value = _uiState.value?.copy(currentPlace = place)
        repository.updatePlace(place)
        controller.reset()
    }

    fun onQueryChanged(query: String = "") {
        _uiState.value = _uiState.value?.copy(query = query)
        repository.updateQuery(query)
        controller.reset()
    }

    fun onClickChip(pos: Int) {
        // Tapping the chip that is already selected does nothing, so it triggers no reset.
        if (!list[pos].isSelected) {
            // Every chip is cleared before the tapped one is set, which leaves exactly one
            // selected; for example, tapping position 2 while "All" is selected deselects "All",
            // selects item 2 and sends its id as the category.
            list.replaceBy {
                it.copy(isSelected = false)
            }

            list[pos] = list[pos].run {
                copy(isSelected = true)
            }
            // A null id falls back to 0, the same id as "All".
            interestId = list[pos].id ?: 0

            _uiState.value = _uiState.value?.copy(interests = list)
            repository.updateCategory(interestId)
            controller.reset()
        }
    }

    /**
     * Resets the controller while keeping the current place, query and category.
     */
    fun refresh() {
        controller.reset()
    }

}
