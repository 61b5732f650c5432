/*
 * Declares the list-editing operations a paged-list holder exposes, mirroring PagedList but
 * returning nothing, plus reset and updateState, whose behavior is left to implementers.
 */
package com.peldedor.paging

interface PagedListContract<T> {
    fun add(item: T)
    fun add(index: Int, item: T)
    fun add(list: List<T>)
    fun addAll(list: List<T>)
    fun addAll(index:Int, list: List<T>)
    fun addOrUpdate(item: T, predicate: (item: T) -> Boolean)
    fun remove(item: T)
    fun removeAt(position: Int)
    fun removeIf(predicate: (item: T) -> Boolean)
    val first: T?
    val end: T?
    fun reset()
    fun updateState()
    fun replaceIf(item: T, predicate: (item: T) -> Boolean)
    fun putReplaceOnTop(item: T, predicate: (item: T) -> Boolean)
    fun getIf(predicate: (item: T) -> Boolean): T?
    fun clear()
}
