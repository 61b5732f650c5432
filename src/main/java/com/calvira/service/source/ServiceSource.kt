/*
 * Fetches service categories and paged service listings from Api, wrapping each call in the
 * inherited request helper so callers get an ApiResult.
 */
package com.calvira.service.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.EventCategoryModel
import com.peldedor.network.model.ServiceListingModel

class ServiceSource(private val api: Api) : ApiSource() {

    suspend fun getServiceCategories(): ApiResult<BaseResponse<EventCategoryModel.Response>?> {
        return request { api.getServiceCategories() }
    }

    suspend fun getServiceListing(
    map: Map<String, String>?,
    query: String = "",
    categoryId: Int,
    pageId: Long
    ): ApiResult<BaseResponse<ServiceListingModel.Response>?> {
        return request {
            // A non-null map goes as an extra argument to the four-parameter overload; with null,
            // only query, category and page are sent.
            if (map != null) {
                api.getServiceListing(query, categoryId, pageId, map)
            } else {
                api.getServiceListing(query, categoryId, pageId)
            }
        }
    }
}
