/*
 * Response shape holding one nullable EventPageModel under the key page.
 */
package com.peldedor.network.model

class CreatedEventListingModel {

    data class Response(
        val page: EventPageModel?
    )
}
