/*
 * Carries the optional referral code passed to the login screen and converts it to and from a
 * Bundle under the key "referralCode".
 */
package com.calvira.auth.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
  val referralCode: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("referralCode", this.referralCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      bundle.classLoader = LoginFragmentArgs::class.java.classLoader
      val __referralCode : String?
      if (bundle.containsKey("referralCode")) {
        __referralCode = bundle.getString("referralCode")
      } else {
        __referralCode = null
      }
      return LoginFragmentArgs(__referralCode)
    }
  }
}
