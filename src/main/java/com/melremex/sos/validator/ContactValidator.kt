/*
 * Accepts a contact when the trimmed query appears in its name, ignoring case, or anywhere in its
 * phone number.
 */
package com.melremex.sos.validator

import com.melremex.sos.model.ContactsModel

fun ContactsModel.matchesWith(query: String): Boolean {

    if (name?.contains(query.trim(), true) == true) {
        return true
    }

    if (phoneNumber?.contains(query.trim()) == true) {
        return true
    }

    return false
}
