/*
 * Fetches a business page's reviews by delegating to the injected request and handing its result
 * to the inherited parse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.BusinessPageReviewsRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BusinessPageReviewsModel

class BusinessPageReviewsRepository(
  private val request: BusinessPageReviewsRequest
) : BaseRepository() {

  /**
   * Both ids are forwarded unchanged by name, including null.
   */
  suspend fun getBusinessPageReviews(
    pageId: Long?, lastId: Long? = null
  ): BaseResponse<BusinessPageReviewsModel.Response>? =
      parse(
          request.getBusinessPageReviews(pageId = pageId, lastId = lastId)
      )
}
