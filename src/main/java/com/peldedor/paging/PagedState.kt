/*
 * Lists the load outcomes a Source reports, with Error carrying a message.
 */
package com.peldedor.paging

sealed class PagedState {
    object Loading: PagedState()
    object Completed: PagedState()
    object Finished: PagedState()
    object NoData: PagedState()
    data class Error(val error: String): PagedState()
}
