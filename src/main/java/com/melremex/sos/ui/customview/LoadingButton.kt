/*
 * A FrameLayout that inflates the loading-button layout into itself through data binding as soon
 * as it is constructed, from code or from XML.
 */
package com.melremex.sos.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melremex.sos.R

class LoadingButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var isLoading: Boolean = false

    init {
        // Passing this view as parent with attachToRoot true makes the inflated layout this view's
        // child.
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.custom_layout_loading_button, this, true)
    }

    fun setIsLoading() {

    }
}
