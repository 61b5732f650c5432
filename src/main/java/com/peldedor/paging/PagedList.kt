/*
 * Wraps a mutable list with chainable edits: every mutator returns the same PagedList so calls can
 * be strung together, while reads go through first, end, getIf or list, the last handing out a
 * copy.
 */
package com.peldedor.paging

class PagedList<T>(private val array: MutableList<T> = mutableListOf()) {
   fun add(item: T): PagedList<T> {
      array.add(item)
      return this
   }
   fun add(index: Int, item: T): PagedList<T> {
      array.add(index, item)
      return this
   }
   fun add(list: List<T>): PagedList<T> {
      array.addAll(list)
      return this
   }
   fun addAll(list: List<T>): PagedList<T> {
      array.addAll(list)
      return this
   }
   fun addAll(index:Int, list: List<T>): PagedList<T> {
      array.addAll(index, list)
      return this
   }
   /**
    * Replaces the first element the predicate accepts; when none matches, the item is inserted at
    * index 0 rather than appended, so new entries appear at the top.
    */
   fun addOrUpdate(item: T, predicate: (item: T) -> Boolean): PagedList<T> {
      var added = false
      val size = array.size
      if (size > 0) {
         for (i in 0 until size) {
            if (predicate(array[i])) {
               array[i] = item
               added = true
               break
            }
         }
      }

      // Add the item if it doesn't exist
      if (!added)
         array.add(0, item)

      return this
   }
   fun remove(item: T): PagedList<T> {
      array.remove(item)
      return this
   }
   fun removeAt(position: Int): PagedList<T> {
      array.removeAt(position)
      return this
   }
   /**
    * Removes at most one element, the first match; breaking right after removeAt also keeps the
    * loop from indexing past the shortened list.
    */
   fun removeIf(predicate: (item: T) -> Boolean): PagedList<T> {
      val size = array.size
      if (size > 0) {
         for (i in 0 until size) {
            if (predicate(array[i])) {
               array.removeAt(i)
               break
            }
         }
      }
      return this
   }
   val first: T?
      get() = array.getOrNull(0)
   /**
    * On an empty list this asks for index -1, which getOrNull turns into null.
    */
   val end: T?
      get() = array.getOrNull(array.size-1)

   // Moves the first matching item to the top, replaced by the given item
   internal fun putReplaceOnTop(item: T, predicate: (item: T) -> Boolean): PagedList<T> {
      val size = array.size
      if (size > 0) {
         for (i in 0 until size) {
            if (predicate(array[i])) {
               array.removeAt(i)
               array.add(0, item)
               break
            }
         }
      }
      return this
   }
   // Replaces the first matching item in place
   internal fun replaceIf(item: T, predicate: (item: T) -> Boolean): PagedList<T> {
      val size = array.size
      if (size > 0) {
         for (i in 0 until size) {
            if (predicate(array[i])) {
               array[i] = item
               break
            }
         }
      }
      return this
   }
   internal fun getIf(predicate: (item: T) -> Boolean): T? {
      var item: T? = null
      val size = array.size
      if (size > 0) {
         for (i in 0 until size) {
            if (predicate(array[i])) {
               item = array[i]
               break
            }
         }
      }
      return item
   }
   val list: List<T>
   get() = array.toList()

   fun clear() = apply { array.clear() }
}
