/*
 * Extensions that attach a Controller to a RecyclerView and check, by casting its layout manager
 * to LinearLayoutManager, whether scrolling reached the edge where the next page loads.
 */
package com.peldedor.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.LayoutManager.hasEndReached(isReversed: Boolean): Boolean {
    return if(isReversed) {
        (this as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 0
    }else{
        val manager = this as LinearLayoutManager
        // With 10 items, this is true once position 9 is at least partly visible.
        manager.findLastVisibleItemPosition() >= manager.itemCount - 1
    }
}

fun <T> RecyclerView.setController(controller: Controller<T>, isReversed: Boolean = false) {
    controller.setRecyclerView(this, isReversed)
}
