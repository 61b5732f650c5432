/*
 * Opens a full-screen StfalconImageViewer over a list or a single image. The caller's onLoadImage
 * draws each image, and the opening animation starts from the target view.
 */
package com.melremex.sos.util

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melremex.sos.contract.ImageSlider
import com.stfalcon.imageviewer.StfalconImageViewer

class ImageSliderUtil<T: Any>(val context: Context?): ImageSlider<T> {

  private lateinit var viewer: StfalconImageViewer<T>

  override fun openImage(
    images: List<T>,
    recyclerView: RecyclerView,
    position: Int,
    target: ImageView,
    onLoadImage: (target: ImageView, image: T) -> Unit,
    onScroll: (pos: Int) -> ImageView?
  ) {
    viewer = StfalconImageViewer.Builder(
      context,
      images
    ) { view, image ->
      onLoadImage(view, image)
    }
    .withStartPosition(position)
    .withTransitionFrom(target)
    .withImageChangeListener {
      // Keeps the list in step with the viewer: the recycler scrolls to the shown page, and the
      // close transition targets the view that onScroll returns, which may be null.
      pos ->
        recyclerView.scrollToPosition(pos)
        viewer.updateTransitionImage(onScroll(pos))
    }
    .show()
  }

  override fun openImage(
    image: T,
    target: ImageView,
    onLoadImage: (target: ImageView, image: T) -> Unit
  ) {
    viewer = StfalconImageViewer.Builder(
        context,
        listOf(image)
    ) { view, image ->
      onLoadImage(view, image)
    }
      .withTransitionFrom(target)
      .show()
  }
}
