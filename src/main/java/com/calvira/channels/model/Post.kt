/*
 * Two constant strings, CREATE and UPDATE, each equal to its own name.
 */
package com.calvira.channels.model

object Post {
    const val CREATE = "CREATE"
    const val UPDATE = "UPDATE"
}
