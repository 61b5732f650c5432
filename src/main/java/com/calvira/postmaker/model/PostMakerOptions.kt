/*
 * Builds the fixed list of five post choices a fragment offers: browse or take a photo, browse or
 * take a video, and post a PDF. Ids run from 1 to 5, and each choice pairs a label with a colored
 * icon.
 */
@file:JvmName("PostMakerOptionKt")

package com.calvira.postmaker.model

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.calvira.eb30x.R

fun Fragment.getPostOptions() = listOf(
    PostMakerOption(1, "Browse Photo", context?.let {
        // This runs only while the fragment has a context; otherwise the option keeps a null
        // drawable, and every call builds a new list.
        ContextCompat.getDrawable(
            it, R.drawable.ic_photo_colored
        )
    }),
    PostMakerOption(2, "Take Photo", context?.let {
        ContextCompat.getDrawable(
            it, R.drawable.ic_camera_colored
        )
    }),
    PostMakerOption(3, "Browse Video", context?.let {
        ContextCompat.getDrawable(
            it, R.drawable.ic_video_colored
        )
    }),
    PostMakerOption(4, "Take Video", context?.let {
        ContextCompat.getDrawable(
            it, R.drawable.ic_video_cameta_colored
        )
    }),
    PostMakerOption(5, "Post PDF", context?.let {
        ContextCompat.getDrawable(
            it, R.drawable.ic_pdf_colored
        )
    })
)
