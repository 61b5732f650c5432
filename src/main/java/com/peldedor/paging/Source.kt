/*
 * Holds paging state shared by its subclasses: a LiveData load state starting at Loading, the
 * current pageId, and a LiveData PagedList; subclasses fetch through onInitial and onLoad and move
 * pageId with updatePageId.
 */
package com.peldedor.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class Source<T> {

    abstract suspend fun onInitial(): List<T>?
    abstract suspend fun onLoad(): List<T>?
    private val _state = MutableLiveData<PagedState>(PagedState.Loading)
    internal val liveState: LiveData<PagedState>
    get() = _state
    internal fun setState(state: PagedState) {
        this._state.value = state
    }
    var state: PagedState
        get() = _state.value ?: PagedState.Error("")
        set(value) = setState(value)
    fun finish() {
        // Finished when the list already holds items, NoData when it is empty or missing.
        if(list.value?.list?.isNotEmpty() == true)
            _state.value = PagedState.Finished
        else
            _state.value = PagedState.NoData
    }

    fun updatePageId(pageId: Long) {
        _pageId = pageId
    }
    open fun reset() {
        _pageId = null
    }

    private var _pageId: Long? = null
    val pageId: Long?
        get() = _pageId

    val list = MutableLiveData<PagedList<T>>(PagedList())

}
