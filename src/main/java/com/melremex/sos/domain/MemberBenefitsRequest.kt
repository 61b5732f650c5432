/*
 * Supplies the member-benefits category list and a filtered corporate list. Each method wraps one
 * Api call in the inherited request helper and returns its ApiResult without holding state.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CorporateListModel
import com.peldedor.network.model.MemberDirectoryCategories

class MemberBenefitsRequest(private val api: Api) : ApiSource() {

    suspend fun getMemberBenefitsCategoryListing(): ApiResult<BaseResponse<MemberDirectoryCategories.Response>> {
        return request { api.getMemberBenefitsCategoryListing() }
    }

    suspend fun getCorporate(
        lastId: Long?,
        categoryId: Int?,
        searchQuery: String?
    ): ApiResult<BaseResponse<CorporateListModel.Response>> {
        // All three filters are nullable and passed through as given, so how nulls are treated
        // rests with the Api.
        return request { api.getCorporateList(lastId, categoryId, searchQuery) }
    }
}
