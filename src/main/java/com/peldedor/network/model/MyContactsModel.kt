/*
 * Response for a user's connections; both the list and meta are nullable.
 */
package com.peldedor.network.model

interface MyContactsModel {

    data class Response(
        val connections: List<ConnectionModel>?,
        val meta: Meta?
    )
}
