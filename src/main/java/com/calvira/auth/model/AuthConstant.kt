/*
 * String options for the verification channel: email or phone.
 */
package com.calvira.auth.model

object AuthConstant {
  const val VERIFY_VIA_EMAIL = "email"
  const val VERIFY_VIA_PHONE = "phone"
}
