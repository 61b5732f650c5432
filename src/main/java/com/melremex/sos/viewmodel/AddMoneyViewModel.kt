/*
 * Keeps the amount chosen on an add-money screen as text in LiveData and, on confirm, emits a
 * navigation event carrying it as a Float.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melremex.sos.ui.state.AddMoneyState
import com.melremex.sos.ui.state.Event

class AddMoneyViewModel: ViewModel() {

    private val _uiState = MutableLiveData(AddMoneyState())
    val uiState: LiveData<AddMoneyState> = _uiState

    private val _navEvent = MutableLiveData<Event<Float>>()
    val navEvent : LiveData<Event<Float>>
        get() = _navEvent

    /**
     * Preset amounts; onClickAmount1 to onClickAmount4 pick indexes 0 to 3.
     */
    private val amounts = listOf(50f, 99f, 299f, 599f)

    fun onClickAmount1() {
        updateSelectedAmount(amounts[0])
    }

    fun onClickAmount2() {
        updateSelectedAmount(amounts[1])
    }

    fun onClickAmount3() {
        updateSelectedAmount(amounts[2])
    }

    fun onClickAmount4() {
        updateSelectedAmount(amounts[3])
    }

    /**
     * Returns null and emits nothing when no amount is set or it doesn't parse as a Float; a
     * preset stored as "99.0" parses back to 99.0f.
     */
    fun onClickAddNow(): Unit? {
        val amount = _uiState.value?.amount
        return amount?.toFloatOrNull()?.let {
            _navEvent.value = Event(it)
        }
    }

    private fun updateSelectedAmount(amount: Float) {
        _uiState.value = _uiState.value?.copy(amount = amount.toString())
    }
}
