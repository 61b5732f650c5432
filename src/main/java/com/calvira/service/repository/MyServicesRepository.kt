/*
 * Repository that forwards a business page id and an optional page id to MyServicesSource, then
 * passes the raw result through the inherited parse step.
 */
package com.calvira.service.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.service.source.MyServicesSource

class MyServicesRepository(private val source: MyServicesSource) : BaseRepository() {

    suspend fun getServiceListing(businessPageId:Long, pageId: Long?) =
        parse(source.getMyServicesListing(businessPageId, pageId))
}
