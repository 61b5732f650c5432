/*
 * Loads one deal's details through the injected source and passes the result to the inherited
 * parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.DealsDetailsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.DealsDetailsModel

class DealsDetailsRepository(private val source: DealsDetailsSource) : BaseRepository() {

  suspend fun getDealDetails(id: Long?): BaseResponse<DealsDetailsModel.Response>? {
    // A null id returns null without calling the source.
    val dealId = id ?: return null
    return parse(source.getDealsDetails(dealId))
  }

}
