/*
 * Holds the filter screen's single required argument and converts it to and from a Bundle under
 * the "selectedCategory" key, the same key the browse-screen action writes.
 */
package com.calvira.people.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvira.people.model.SelectedCategories
import java.io.Serializable

data class FilterPeopleFragmentArgs(
    val selectedCategory: SelectedCategories
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Same Parcelable-then-Serializable order as the navigation action, so both produce
        // Bundles that fromBundle can read.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterPeopleFragmentArgs {
            // Sets the class loader before reading so a Parcelable value can be unparceled with
            // this app's classes.
            bundle.classLoader = FilterPeopleFragmentArgs::class.java.classLoader
            val __selectedCategory : SelectedCategories?
            if (bundle.containsKey("selectedCategory")) {
                if (Parcelable::class.java.isAssignableFrom(SelectedCategories::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
                    // The stored value is cast straight back, so a value of another type under
                    // this key ends in ClassCastException.
                    __selectedCategory = bundle.get("selectedCategory") as SelectedCategories?
                } else {
                    throw UnsupportedOperationException(SelectedCategories::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key and a null value both throw IllegalArgumentException, so any
                // returned instance holds a non-null category.
                if (__selectedCategory == null) {
                    throw IllegalArgumentException("Argument \"selectedCategory\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedCategory\" is missing and does not have an android:defaultValue")
            }
            return FilterPeopleFragmentArgs(__selectedCategory)
        }
    }
}
