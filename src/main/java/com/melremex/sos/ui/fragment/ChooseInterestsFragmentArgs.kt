/*
 * Turns the navigation argument for the interests screen into a Bundle and back under the key
 * "selectedCategory". Each direction checks at runtime whether SelectedCategories is Parcelable or
 * Serializable. toBundle picks the storage call from that check. fromBundle falls back to null
 * when the key is absent and fails when the type is neither.
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melremex.sos.model.SelectedCategories
import java.io.Serializable

data class ChooseInterestsFragmentArgs(
    val selectedCategory: SelectedCategories? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; if the type is neither, nothing is written and fromBundle
        // later yields null.
        if (Parcelable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
            result.putParcelable("selectedCategory", this.selectedCategory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
            result.putSerializable("selectedCategory", this.selectedCategory as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseInterestsFragmentArgs {
            // Set so a custom Parcelable value can be unmarshalled with this app's classes.
            bundle.classLoader = ChooseInterestsFragmentArgs::class.java.classLoader
            val __selectedCategory : SelectedCategories?
            if (bundle.containsKey("selectedCategory")) {
                if (Parcelable::class.java.isAssignableFrom(SelectedCategories::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectedCategories::class.java)) {
                    // A stored null casts to null.
                    __selectedCategory = bundle.get("selectedCategory") as SelectedCategories?
                } else {
                    throw UnsupportedOperationException(SelectedCategories::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Missing key matches the constructor default.
                __selectedCategory = null
            }
            return ChooseInterestsFragmentArgs(__selectedCategory)
        }
    }
}
