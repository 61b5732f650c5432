/*
 * Loads an image into an ImageView through Glide from data binding attributes, choosing one source
 * by priority: a local Uri first, then a non-empty URL with an optional thumbnail request, then
 * the placeholder drawable itself, and otherwise a transparent drawable. Every attribute is
 * optional, so a layout may set any subset of them.
 */
@file:JvmName("DatabindingAdapterKt")

package com.peldedor.common.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import com.peldedor.common.R

@BindingAdapter(value = ["imageUriLocal", "imageUrl", "placeholder", "thumbnail"], requireAll = false)
fun bindImage(imageView: ImageView, imageUriLocal: Uri? = null, imageUrl: String? = null, placeholder: Drawable? = null, thumbnail: String? = null): ViewTarget<ImageView, Drawable> {
    return when {
        imageUriLocal != null -> Glide.with(imageView).load(imageUriLocal)
            .placeholder(placeholder).into(imageView)
        // An empty string counts as absent, so "" falls through to the placeholder branch.
        !imageUrl.isNullOrEmpty() -> Glide.with(imageView).load(imageUrl)
            .thumbnail(Glide.with(imageView).load(thumbnail))
            .placeholder(placeholder).into(imageView)
        placeholder != null -> {
            Glide.with(imageView).load(placeholder)
                    .placeholder(placeholder).into(imageView)
        }
        else -> Glide.with(imageView).load(R.drawable.ic_transparent)
                .placeholder(placeholder).into(imageView)
    }
}
