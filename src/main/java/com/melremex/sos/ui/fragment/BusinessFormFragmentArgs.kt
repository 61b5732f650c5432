/*
 * Holds the plan id and amount a business form screen needs, and converts them to and from a
 * Bundle under the keys "planId" and "amount".
 */
package com.melremex.sos.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class BusinessFormFragmentArgs(
    val planId: String,
    val amount: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("planId", this.planId)
        result.putString("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BusinessFormFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = BusinessFormFragmentArgs::class.java.classLoader
            // Each key must exist and hold a non-null string. A missing key and a null value both
            // throw IllegalArgumentException, checked in order, so a bundle holding only planId
            // fails on amount.
            val __planId : String?
            if (bundle.containsKey("planId")) {
                __planId = bundle.getString("planId")
                if (__planId == null) {
                    throw IllegalArgumentException("Argument \"planId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
            }
            val __amount : String?
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount")
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            return BusinessFormFragmentArgs(__planId, __amount)
        }
    }
}
