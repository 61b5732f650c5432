/*
 * Holds the lowercase keys "email" and "phone" as shared constants.
 */
package com.melremex.sos.util

object VerifyVia {

    const val EMAIL = "email"
    const val PHONE = "phone"
}
