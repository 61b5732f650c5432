/*
 * Pairs a request naming a module with a response carrying account creation settings.
 */
package com.peldedor.network.model

interface CreateAccountContent {
    data class Request(
        val module: String
    )

    data class Response(
        val settings: CreateAccountSettings?
    )

}
