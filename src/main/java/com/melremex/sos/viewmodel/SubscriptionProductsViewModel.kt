package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.repository.SubscriptionProductsRepository
import com.melremex.sos.ui.state.SubscriptionProductsState
import kotlinx.coroutines.launch

class SubscriptionProductsViewModel(
    private val repository: SubscriptionProductsRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(SubscriptionProductsState())
    val uiState: LiveData<SubscriptionProductsState> = _uiState

    init {
        viewModelScope.launch {
            val response = repository.getSubscriptionProducts()
            // isLoading is cleared whether or not a product list arrives; a null response, data or
            // products leaves the product list as it was.
            response?.data?.products?.let {
                _uiState.value = _uiState.value?.copy(isLoading = false, products = it)
            } ?: run {
                _uiState.value = _uiState.value?.copy(isLoading = false)
            }
        }
    }
}
