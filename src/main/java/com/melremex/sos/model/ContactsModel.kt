/*
 * A contact row whose mutable isChecked, false by default, tracks selection in place.
 */
package com.melremex.sos.model

import android.net.Uri

data class ContactsModel(
  val contactId: String,
  val name: String?,
  val mnemonic: String?,
  val phoneNumber: String?,
  val thumbnail: Uri?,
  var isChecked: Boolean = false
)
