/*
 * Drives paging for a RecyclerView. When built, it resets the source and loads the first page. A
 * scroll listener then loads each later page once the list end is reached and the source state is
 * Completed. Every result goes through updateList, which appends to the LiveData list shared with
 * the source or moves the source to finished or error. Edit methods write back the result of the
 * matching PagedList call, and most then run updateState to keep the state in step with whether
 * the list is empty.
 */
package com.peldedor.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias Predicate<T> = (item: T) -> Boolean

class Controller<T>(internal val source: Source<T>) : PagedListContract<T>{

    /**
     * This is the source's own LiveData, so every write here reaches anyone observing source.list.
     */
    private val _pagedList = source.list
    private var isReversed = false
    private var job: Job? = null
    private var loadJob: Job? = null

    init {
        // The first fetch starts at construction, before any RecyclerView is attached.
        fetchInitialData()
    }

    val state : LiveData<PagedState>
        get() = source .liveState

    private fun fetchInitialData(){
        // Launched on the main dispatcher so updateList can set LiveData values directly.
        job = CoroutineScope(Dispatchers.Main).launch {
            source.reset()
            val list = source.onInitial()
            updateList(list)
        }
    }

    private fun setupScroll(recyclerView: RecyclerView) {

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                if (layoutManager != null && layoutManager.hasEndReached(isReversed)) {
                    // Only Completed starts a load. Setting Loading before launching stops later
                    // scroll callbacks from starting a second load until updateList sets a new
                    // state.
                    if (source.state == PagedState.Completed) {
                        source.state = PagedState.Loading
                        loadJob = CoroutineScope(Dispatchers.Main).launch {
                            val list = source.onLoad()
                            updateList(list)
                        }
                    }
                }
            }
        })
    }

    internal fun setRecyclerView(recyclerView: RecyclerView, isReversed: Boolean) {
        this.isReversed = isReversed
        setupScroll(recyclerView)
    }

    /**
     * A null result means the load failed and sets Error. An empty list calls finish. Anything
     * else is appended and sets Completed, which re-enables scroll loading. For example, a page of
     * 20 items appends 20, and a later page of 0 items finishes paging.
     */
    internal fun updateList(list: List<T>?){
        when{
            list != null && list.isEmpty() -> {
                source.finish()
            }
            list != null -> {
                // Assigning the same list object back is what notifies observers of the append. If
                // the value is null, it stays null.
                _pagedList.value = _pagedList.value?.also { pagedList->
                    pagedList.add(list)
                }
                source.state = PagedState.Completed
            }
            else -> {
                source.state = PagedState.Error("Something Went Wrong")
            }
        }
    }

    val pagedList: LiveData<PagedList<T>>
        get() = _pagedList

    override fun add(item: T) {
        _pagedList.value = pagedList.value?.add(item)
        updateState()
    }

    override fun add(index: Int, item: T) {
        _pagedList.value = pagedList.value?.add(index, item)
        updateState()
    }

    override fun add(list: List<T>) {
        _pagedList.value = pagedList.value?.add(list)
        updateState()
    }

    override fun addAll(list: List<T>) {
        _pagedList.value = pagedList.value?.addAll(list)
        updateState()
    }

    override fun addAll(index: Int, list: List<T>) {
        _pagedList.value = pagedList.value?.addAll(index, list)
        updateState()
    }

    override fun addOrUpdate(item: T, predicate: Predicate<T>) {
        _pagedList.value = pagedList.value?.addOrUpdate(item, predicate)
        updateState()
    }

    /**
     * Unlike the add and remove methods, this leaves the paging state untouched.
     */
    override fun putReplaceOnTop(item: T, predicate: Predicate<T>) {
        _pagedList.value = pagedList.value?.putReplaceOnTop(item, predicate)
    }

    override fun getIf(predicate: Predicate<T>): T? {
        return _pagedList.value?.getIf(predicate)
    }

    override fun remove(item: T) {
        _pagedList.value = pagedList.value?.remove(item)
        updateState()
    }

    override fun removeAt(position: Int) {
        _pagedList.value = pagedList.value?.removeAt(position)
        updateState()
    }

    override fun removeIf(predicate: Predicate<T>) {
        _pagedList.value = _pagedList.value?.removeIf(predicate)
        updateState()
    }

    override fun replaceIf(item: T, predicate: Predicate<T>) {
        _pagedList.value = _pagedList.value?.replaceIf(item, predicate)
    }

    override val first: T?
        get() = _pagedList.value?.first

    override val end: T?
        get() = _pagedList.value?.end

    override fun clear() {
        _pagedList.value = _pagedList.value?.clear()
    }

    override fun reset() {
        // Cancel the pending initial fetch and next-page load so their results cannot be appended after the clear.
        job?.cancel()
        loadJob?.cancel()
        // Loading is set before the new fetch, so scrolling cannot start a next-page load until
        // the fetch reaches updateList.
        clear()
        source.state = PagedState.Loading
        fetchInitialData()
    }

    /**
     * A non-empty list lifts NoData to Completed. An empty list drops Completed, Finished or Error
     * to NoData, and any other state is left alone. For example, removing the last item while
     * Completed gives NoData, and adding one back gives Completed.
     */
    override fun updateState(){
        when (source.liveState.value) {
            is PagedState.NoData -> {
                // A null list or list value compares unequal to false, so NoData stays.
                if(_pagedList.value?.list?.isEmpty() == false){
                    source.state = PagedState.Completed
                }
            }
            is PagedState.Completed -> {
                if(_pagedList.value?.list?.isEmpty() == true){
                    source.state = PagedState.NoData
                }
            }
            is PagedState.Finished -> {
                if(_pagedList.value?.list?.isEmpty() == true){
                    source.state = PagedState.NoData
                }
            }
            is PagedState.Error -> {
                if(_pagedList.value?.list?.isEmpty() == true){
                    source.state = PagedState.NoData
                }
            }
            else -> {

            }
        }
    }
}
