/*
 * Holds an optional list of chosen categories, null by default, parcelable for passing between
 * Android components.
 */
package com.melremex.sos.model

import android.os.Parcelable
import com.peldedor.network.model.Category
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedCategories(val selectedInterests: List<Category>? = null) : Parcelable
