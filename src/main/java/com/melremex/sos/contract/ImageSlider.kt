/*
 * Declares opening one image, or one of a list, in a target ImageView, with loading left to the
 * caller's callback.
 */
package com.melremex.sos.contract

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

interface ImageSlider<T> {
    fun openImage(image: T, target: ImageView, onLoadImage: (ImageView, T) -> Unit): Unit
    /**
     * onScroll maps a position to the ImageView shown there, or null.
     */
    fun openImage(images: List<T>, recyclerView: RecyclerView, position: Int, target: ImageView, onLoadImage: (ImageView, T) -> Unit, onScroll: (Int) -> ImageView?): Unit
}
