/*
 * Carries the fragment's one optional header argument to and from a Bundle under the key "header".
 */
package com.calvira.channels.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MyChannelsFragmentArgs(
  val header: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("header", this.header)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyChannelsFragmentArgs {
      bundle.setClassLoader(MyChannelsFragmentArgs::class.java.classLoader)
      val __header : String?
      if (bundle.containsKey("header")) {
        __header = bundle.getString("header")
      } else {
        __header = null
      }
      return MyChannelsFragmentArgs(__header)
    }
  }
}
