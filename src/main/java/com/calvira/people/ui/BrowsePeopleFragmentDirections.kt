/*
 * Turns a chosen SelectedCategories value into a navigation action toward the filter screen, whose
 * arguments Bundle carries it under the "selectedCategory" key that
 * FilterPeopleFragmentArgs.fromBundle reads back.
 */
package com.calvira.people.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvira.eb30x.R
import com.calvira.people.model.SelectedCategories
import java.io.Serializable

class BrowsePeopleFragmentDirections private constructor() {
    private data class NavigateToFilterPeopleScreen(
        val selectedCategory: SelectedCategories
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.navigate_to_filterPeopleScreen

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type implementing both is stored
                // as Parcelable; a type implementing neither fails only when arguments is read,
                // not when the action is created.
                if (Parcelable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
                    result.putParcelable("selectedCategory", this.selectedCategory as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
                    result.putSerializable("selectedCategory", this.selectedCategory as Serializable)
                } else {
                    throw UnsupportedOperationException(SelectedCategories::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The only way to obtain the action, since both constructors here are private.
         */
        fun navigateToFilterPeopleScreen(selectedCategory: SelectedCategories): NavDirections =
                NavigateToFilterPeopleScreen(selectedCategory)
    }
}
