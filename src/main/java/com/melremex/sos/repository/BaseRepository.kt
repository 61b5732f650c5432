/*
 * Turns each ApiResult into either its data or an event: subclasses pass every network result to
 * parse, which returns the data on success and otherwise posts an Event to one of three LiveData
 * streams exposed read-only. The streams belong to each repository instance, so observers must
 * watch the same instance that made the call.
 */
package com.melremex.sos.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.ui.state.Event
import com.peldedor.network.ApiResult

abstract class BaseRepository {

    private val _authenticatedEvent = MutableLiveData<Event<Boolean>>()
    private val _appDeprecatedEvent = MutableLiveData<Event<String>>()
    private val _errorEvent = MutableLiveData<Event<String>>()

    // Returns the data on success; otherwise posts the matching event and returns null.
    protected fun <T> parse(call: ApiResult<T>): T? {
        // postValue lets this run off the main thread; result kinds not listed post nothing and
        // still return null.
        when (call) {
            is ApiResult.Success<T> -> return call.data
            is ApiResult.Error -> _errorEvent.postValue(
                Event(
                    value = call.exception.localizedMessage ?: "Something went wrong"
                )
            )
            is ApiResult.Unauthenticated -> _authenticatedEvent.postValue(Event(false))
            is ApiResult.AppDeprecated -> _appDeprecatedEvent.postValue(Event(call.message))
            else -> {}
        }
        return null
    }

    val authenticatedEvent: LiveData<Event<Boolean>>
        get() = _authenticatedEvent

    val errorEvent: LiveData<Event<String>>
        get() = _errorEvent

    val appDeprecatedEvent: LiveData<Event<String>>
        get() = _appDeprecatedEvent
}
