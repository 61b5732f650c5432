// Stand-in for StfalconImageViewer: com.stfalcon.imageviewer.StfalconImageViewer (not served).
// show() opens a full-screen dialog with a ViewPager of the images; each page is an ImageView
// that the caller's loader fills. Swiping reports the new position to the change listener.
// In place of an animation, the transition image is hidden while the viewer is open.
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class StfalconImageViewer<T> private constructor(private val builder: Builder<T>) {

    private var transitionView: ImageView? = null

    fun updateTransitionImage(imageView: ImageView?) {
        transitionView?.visibility = View.VISIBLE
        transitionView = imageView
        imageView?.visibility = View.INVISIBLE
    }

    private fun show() {
        val context = builder.context!!
        val pager = ViewPager(context)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = builder.images.size

            override fun isViewFromObject(view: View, item: Any) = view === item

            // Each page is a plain ImageView, so this stub has no pinch zoom and no
            // swipe-to-dismiss, which StfalconImageViewer's own pages and drag gesture give.
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(context).also {
                    builder.imageLoader(it, builder.images[position])
                    container.addView(it)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        pager.currentItem = builder.startPosition
        builder.imageChangeListener?.let { listener ->
            pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = listener(position)
            })
        }
        updateTransitionImage(builder.transitionView)
        Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(pager)
            setOnDismissListener { updateTransitionImage(null) }
            show()
        }
    }

    class Builder<T>(
        internal val context: Context?,
        internal val images: List<T>,
        internal val imageLoader: (ImageView, T) -> Unit
    ) {
        internal var startPosition = 0
        internal var transitionView: ImageView? = null
        internal var imageChangeListener: ((Int) -> Unit)? = null

        fun withStartPosition(position: Int): Builder<T> = apply { startPosition = position }

        fun withTransitionFrom(imageView: ImageView): Builder<T> =
            apply { transitionView = imageView }

        fun withImageChangeListener(listener: (Int) -> Unit): Builder<T> =
            apply { imageChangeListener = listener }

        fun show(): StfalconImageViewer<T> = StfalconImageViewer(this).also { it.show() }
    }
}
