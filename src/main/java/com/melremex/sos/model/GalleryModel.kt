/*
 * Holds an image as an Int together with its height and width.
 */
package com.melremex.sos.model

data class GalleryModel (
    val image : Int,
    val height : Int,
    val width : Int
)
