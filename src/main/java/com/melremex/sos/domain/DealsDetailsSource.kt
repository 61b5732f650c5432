/*
 * Fetches one deal's details by id, passing the Api call through the inherited request helper so
 * the caller gets an ApiResult.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.DealsDetailsModel

class DealsDetailsSource (private val api: Api) : ApiSource() {
    suspend fun getDealsDetails(id: Long): ApiResult<BaseResponse<DealsDetailsModel.Response>> =
        request {
            api.getDealsDetails(id)
        }
}
