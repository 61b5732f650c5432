/*
 * Numbers pages from 1 upward for subclasses whose getData returns one batch plus a has-more flag;
 * each successful fetch advances the counter and publishes it as pageId, so after the first fetch
 * pageId is 2.
 */
package com.peldedor.paging

abstract class IteratorSource<T>: Source<T>() {

    abstract suspend fun getData(): Pair<List<T>, Boolean>?

    private var hasNext: Boolean? = true
    private var next: Long = 1

    override suspend fun onInitial(): List<T>? = getData()?.let { pair ->
        hasNext = pair.second
        next ++
        updatePageId(next)
        return@let pair.first
    }

    override suspend fun onLoad(): List<T>? {
        if(hasNext!=true)
            return null

        return getData()?.let { pair ->
            hasNext = pair.second
            next++
            updatePageId(next)
            return@let pair.first
        }
    }

    init {
        updatePageId(1)
    }

    override fun reset() {
        hasNext = true
        next = 1
        updatePageId(next)
    }


}
