package com.melremex.sos.util

import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolling down calls hide, scrolling up calls show.
 */
abstract class RecyclerViewScrollImpl : RecyclerView.OnScrollListener() {

    abstract fun show()

    abstract fun hide()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > 0) hide() else if (dy < 0) show()
    }
}
