/*
 * Exposes the grid list Api endpoint as a suspend call, routed through the inherited request to
 * get an ApiResult.
 */
package com.calvira.home.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.HomeModel

class HomeSource(private val api: Api) : ApiSource() {

    suspend fun getGridList(): ApiResult<BaseResponse<HomeModel.Response>> =
        request { api.getGridList() }
}
