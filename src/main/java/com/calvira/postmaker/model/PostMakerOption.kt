/*
 * Holds one post option: an id, label text and an optional icon.
 */
package com.calvira.postmaker.model

import android.graphics.drawable.Drawable

data class PostMakerOption(
    val id: Int,
    val text: String,
    val drawable: Drawable?
)
