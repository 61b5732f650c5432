/*
 * Checks a guest list, skipping index 0, and returns the offending guest's index with an error
 * string id, or 0 and null when every check passes.
 */
package com.melremex.sos.validator

import com.melremex.sos.R
import com.melremex.sos.model.Guest

fun isValidGuest(guests: List<Guest>): Pair<Int, Int?> {
    for(index in 1 until guests.size) {
        val guest = guests[index]
        if (guest.fullName.isEmpty()) {
            return index to R.string.error_guest_full_name
        } else if (!guest.email.isValid(UserEntity.EMAIL)) {
            return index to R.string.error_guest_email
        }
    }

    val otherGuests = guests.drop(1)
    otherGuests.forEachIndexed { index, guest ->
        otherGuests.drop(index+1).forEachIndexed { nextIndex, nextGuest ->
            if (guest.email == nextGuest.email) {
                // otherGuests starts at guests[1], so the pair (index 0, nextIndex 0) maps back to
                // guests[2], the later of the two duplicates.
                return (index + nextIndex + 2) to R.string.error_same_email
            }
        }
    }

    return 0 to null
}
