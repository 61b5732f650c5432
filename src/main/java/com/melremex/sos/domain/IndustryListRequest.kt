/*
 * Fetches the industry list, which takes no arguments. It passes the Api call as a lambda to the
 * inherited request helper and returns that helper's ApiResult directly.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.IndustryListModel

class IndustryListRequest(private val api: Api) : ApiSource() {

    suspend fun getIndustriesList(): ApiResult<BaseResponse<IndustryListModel.Response>> {
        return request { api.getIndustryList() }
    }

}
