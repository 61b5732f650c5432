/*
 * Holds the arguments of the phone number update screen and converts them to and from a Bundle
 * using the keys source and existingPhoneNumber. toBundle always writes both keys, even when
 * existingPhoneNumber is null. fromBundle reads them back.
 */
package com.calvira.auth.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class PhoneNumberUpdateFragmentArgs(
    val source: String,
    val existingPhoneNumber: String? = null,
) : NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("source", this.source)
        result.putString("existingPhoneNumber", this.existingPhoneNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneNumberUpdateFragmentArgs {
            // The class loader is set before any read, so the Bundle unparcels its values with
            // this class's loader.
            bundle.classLoader = PhoneNumberUpdateFragmentArgs::class.java.classLoader
            val __source : String?
            if (bundle.containsKey("source")) {
                __source = bundle.getString("source")
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            }
            val __existingPhoneNumber : String?
            if (bundle.containsKey("existingPhoneNumber")) {
                __existingPhoneNumber = bundle.getString("existingPhoneNumber")
            } else {
                __existingPhoneNumber = null
            }
            return PhoneNumberUpdateFragmentArgs(__source, __existingPhoneNumber)
        }
    }
}
