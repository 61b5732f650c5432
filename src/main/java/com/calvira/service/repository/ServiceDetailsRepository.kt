/*
 * Repository that fetches one service's details by page id through ServiceDetailsSource and passes
 * the result through the inherited parse step.
 */
package com.calvira.service.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.service.source.ServiceDetailsSource

class ServiceDetailsRepository(private val source: ServiceDetailsSource) : BaseRepository() {
    suspend fun getServiceDetails(pageId:Long) = parse(source.getServiceDetails(pageId))

}
