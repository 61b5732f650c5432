/*
 * Supplies deal categories and deal listings, routing each Api call through the inherited request
 * helper so results arrive as ApiResult values.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.DealsCategoriesModel
import com.peldedor.network.model.DealsModel

class DealsSource(private val api: Api) :  ApiSource() {
    suspend fun getDealsCategories() : ApiResult<BaseResponse<DealsCategoriesModel.Response>> =
            request { api.getDealsCategories() }

    /**
     * The page and pageId are nullable, and categoryId is passed unchanged to whichever listing
     * call is chosen; for example, pageId 7 picks the three-argument call.
     */
    suspend fun getDeals(
        pageId: Long?,
        page: Long?,
        categoryId: Int
    ): ApiResult<BaseResponse<DealsModel.Response>> =
        request {
            // Without a page id, list deals across all pages
            if (pageId == null) api.getDealListing(page, categoryId)
            else api.getDealListing(pageId, page, categoryId)
        }
}
