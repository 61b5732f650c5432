package com.melremex.sos.ui.state

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Wraps a value that is handed out once: the first read of contentIfNotHandled returns it, later
 * reads return null.
 */
class Event<out T>(private val value: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else value.also { hasBeenHandled = true }

    @get:JvmName("contentIfNotHandled")
    val contentIfNotHandled: T?
        get() = getContentIfNotHandled()
}

fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, onEventUnhandledContent: (T) -> Unit) {
    // Both a null LiveData value and null content from getContentIfNotHandled skip the callback.
    observe(owner, Observer { it?.getContentIfNotHandled()?.let(onEventUnhandledContent) })
}
