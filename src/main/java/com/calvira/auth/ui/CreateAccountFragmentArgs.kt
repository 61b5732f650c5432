/*
 * Carries an optional referral code for the create-account screen as navigation arguments.
 * toBundle writes it under the "referralCode" key and fromBundle reads it back from that key.
 */
package com.calvira.auth.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateAccountFragmentArgs(
    val referralCode: String? = null
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("referralCode", this@CreateAccountFragmentArgs.referralCode)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAccountFragmentArgs {
            bundle.classLoader = CreateAccountFragmentArgs::class.java.classLoader
            return CreateAccountFragmentArgs(
                referralCode = if (bundle.containsKey("referralCode")) {
                    bundle.getString("referralCode")
                } else {
                    null
                }
            )
        }
    }
}
