/*
 * Fetches the event listing through the injected EventPagesRequest with no arguments and passes
 * its result to the inherited parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.EventPagesRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreatedEventListingModel

class CreatedEventListingRepository(
  private val request: EventPagesRequest
) : BaseRepository() {

  suspend fun getEventListing(): BaseResponse<CreatedEventListingModel.Response>? = parse(
      request.getEventListing()
  )
}
