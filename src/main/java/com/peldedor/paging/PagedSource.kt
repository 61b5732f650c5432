/*
 * Pages by a cursor that getData returns with each batch: a non-null cursor becomes pageId, a null
 * one leaves it unchanged, and the boolean decides whether onLoad may fetch again.
 */
package com.peldedor.paging

abstract class PagedSource<T>: Source<T>() {

    abstract suspend fun getData(): Pair<Pair<List<T>, Long?>, Boolean>?

    private var hasNext: Boolean? = true

    override suspend fun onInitial(): List<T>? = getData()?.let { pair ->
        hasNext = pair.second
        pair.first.second?.let {
            updatePageId(it)
        }
        return@let pair.first.first
    }

    override suspend fun onLoad(): List<T>? {
        if(hasNext!=true) {
            return null
        }

        // After reset clears pageId, loading stays blocked until onInitial supplies a cursor.
        if(pageId==null) {
            return null
        }

        return getData()?.let { pair ->
            hasNext = pair.second
            pair.first.second?.let {
                updatePageId(it)
            }
            return@let pair.first.first
        }

    }

    override fun reset() {
        super.reset()
        hasNext = true
    }

}
