package com.calvira.provider

import android.content.res.Resources
import androidx.annotation.StringRes

/**
 * Gives non-UI classes the app's strings without holding a Context.
 */
class ResourceProvider(private val resources: Resources) {

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String =
        resources.getString(id, *formatArgs)
}
