/*
 * Forwards every Timber log call, regardless of priority, to Crashlytics as a log line.
 */
package com.melremex.sos.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class FabricTree : Timber.Tree() {

  override fun log(
    priority: Int,
    tag: String?,
    message: String,
    error: Throwable?
  ) {
    val fireBaseInstance = FirebaseCrashlytics.getInstance()
    // With a throwable, the tag goes into the "crash_tag" custom key and only the error's message
    // is logged, so the message argument is dropped.
    if (error != null) {
      fireBaseInstance.setCustomKey("crash_tag", tag ?: "")
      fireBaseInstance.log(error.localizedMessage ?: "")
    } else {
      fireBaseInstance.log("E/$tag: $message")
    }
  }
}
