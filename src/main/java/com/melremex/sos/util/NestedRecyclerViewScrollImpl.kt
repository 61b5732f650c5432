/*
 * Subclasses implement show and hide; the listener turns each vertical scroll position change of a
 * NestedScrollView into one of those two calls.
 */
package com.melremex.sos.util

import androidx.core.widget.NestedScrollView

/**
 * Scrolling down calls hide, scrolling up calls show.
 */
abstract class NestedRecyclerViewScrollImpl : NestedScrollView.OnScrollChangeListener {

    abstract fun show()

    abstract fun hide()

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // When the vertical position is unchanged, for example on a horizontal-only scroll,
        // neither method is called.
        if (scrollY > oldScrollY) hide() else if (scrollY < oldScrollY) show()
    }
}
