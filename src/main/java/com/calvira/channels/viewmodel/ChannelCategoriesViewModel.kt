/*
 * Loads the channel categories for one channel type when the view model is created, exposes them
 * as UI state, and turns category clicks and an apply action into state updates and events. The
 * click, check and request methods of the use case take no list, so they work on state it holds
 * after the init call gets the fetched data and user preferences. Every update copies the current
 * UI state, so a null value stays null.
 */
package com.calvira.channels.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.ui.state.Event
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.channels.model.CategoriesType
import com.calvira.channels.model.ChannelCategoriesUiState
import com.calvira.channels.repository.ChannelCategoriesRepository
import com.calvira.channels.usecase.ChannelCategoriesUseCase
import com.peldedor.network.model.ChannelCategories
import com.peldedor.network.model.ChannelCategoriesModel
import com.peldedor.network.model.UserPreference
import kotlinx.coroutines.launch

class ChannelCategoriesViewModel(
    private val channelType: String,
    private val userPreferences: Array<UserPreference>,
    private val useCase: ChannelCategoriesUseCase,
    private val repository: ChannelCategoriesRepository
) : BaseViewModel(repository) {

    /**
     * Starts from a default state so the first copy has something to copy.
     */
    private val _uiState = MutableLiveData<ChannelCategoriesUiState?>(ChannelCategoriesUiState())
    val uiState: LiveData<ChannelCategoriesUiState?>
        get() = _uiState

    private val _successfulApplyEvent = MutableLiveData<Event<List<UserPreference>?>>()
    val successfulApplyEvent: LiveData<Event<List<UserPreference>?>>
        get() = _successfulApplyEvent

    /**
     * Carries the message sent when apply is pressed with nothing selected.
     */
    private val _itemErrorEvent = MutableLiveData<Event<String>>()
    val itemErrorEvent: LiveData<Event<String>>
        get() = _itemErrorEvent

    init {
        viewModelScope.launch {
            // The raw channel type is mapped by the use case before the repository request.
            val tvType = useCase.getChannelType(channelType)
            val result = repository.getChannelCategories(tvType)
            // A null result or response gives null data here, which keeps the loading flag on.
            val response: ChannelCategoriesModel.Response? = result?.data
            val data: List<ChannelCategories>? = response?.categoryList
            // An empty category list still gives isLoading false; only a missing response or list
            // leaves it true.
            _uiState.value = _uiState.value?.copy(
                isLoading = if (data == null) {
                    true
                } else false,
                categories = useCase.getCategoryList(data, userPreferences)
            )
        }
    }

    fun onClickCategory(position: Int) {
        // Arguments run in written order, so isDataChanged is read after the click has been
        // applied.
        _uiState.value = _uiState.value?.copy(
            categories = useCase.getCategoryList(position),
            isDataChanged = useCase.isDataSetChanged()
        )
    }

    fun onClickAll() {
        // The list is taken before isDataSetChanged is read, so the flag reflects this click.
        val list: List<CategoriesType> = useCase.onClickAll()
        _uiState.value = _uiState.value?.copy(
            categories = list,
            isDataChanged = useCase.isDataSetChanged()
        )
    }

    fun onClickApply() {
        // This check runs before any request, so nothing selected never sets the loading flag.
        if (useCase.isNoneSelected()) {
            _itemErrorEvent.value = Event("Please select preference(s)!")
        } else {
            viewModelScope.launch {
                _uiState.value = _uiState.value?.copy(isLoading = true)
                val request = useCase.getUpdateCategoryRequest()
                val result = repository.updateChannelCategoryPreference(request)
                val response: ChannelCategoriesModel.UpdateResponse? = result?.data
                val data: List<UserPreference>? = response?.userPreference
                // A null preference list sends no success event; the loading flag is still cleared
                // below.
                if (data != null) {
                    _successfulApplyEvent.value = Event(data)
                }
                _uiState.value = _uiState.value?.copy(isLoading = false)
            }
        }
    }
}
