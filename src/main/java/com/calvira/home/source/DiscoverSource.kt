/*
 * Wraps the two discover-related Api endpoints: each suspend call passes its Api call as a lambda
 * to the inherited request, which yields an ApiResult.
 */
package com.calvira.home.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BusinessModelLoginResponse
import com.peldedor.network.model.DiscoverModel

class DiscoverSource(private val api: Api) : ApiSource() {

    suspend fun getDiscoverList(): ApiResult<BaseResponse<DiscoverModel.Response>> =
        request { api.getDiscoverList() }

    /**
     * DiscoverRepository reads this result and keeps only its data.
     */
    suspend fun initiateLoginRequest(): ApiResult<BaseResponse<BusinessModelLoginResponse>> =
        request { api.initiateLoginRequest() }
}
