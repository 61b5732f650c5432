/*
 * Wraps the API's service details call for one page id in the inherited request helper.
 */
package com.calvira.service.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource

class ServiceDetailsSource(private val api: Api) : ApiSource() {

    suspend fun getServiceDetails(pageId: Long) = request { api.getServiceDetails(pageId) }
}
