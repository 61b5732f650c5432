/*
 * Wraps a response holding a user list and a Meta object, either possibly null.
 */
package com.peldedor.network.model

interface BrowsePeopleModel {

    data class Response(
        val users: List<User>?,
        val meta: Meta?,
    )
}
