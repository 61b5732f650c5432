/*
 * Wraps the API's my-services listing call in the inherited request helper and passes both ids
 * through unchanged.
 */
package com.calvira.service.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource

class MyServicesSource(private val api: Api) : ApiSource() {

    suspend fun getMyServicesListing(businessPageId: Long, pageId: Long?) =
        request { api.getMyServicesListing(businessPageId, pageId) }
}
