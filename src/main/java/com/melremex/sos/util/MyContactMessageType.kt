/*
 * Constant strings, each equal to its own name.
 */
package com.melremex.sos.util

object MyContactMessageType {
  const val VIEW_CONTACTS = "VIEW_CONTACTS"
  const val VIEW_MEMBERS = "VIEW_MEMBERS"
  const val VIEW_MEMBERS_CHANNEL = "VIEW_MEMBERS_CHANNEL"
}
