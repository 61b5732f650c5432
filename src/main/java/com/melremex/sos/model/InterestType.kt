/*
 * String constants for the two kinds of interest rows, and InterestCategory uses HEADER as its
 * default type.
 */
package com.melremex.sos.model

object InterestType {
    const val HEADER = "header"
    const val CATEGORY = "category"
}
