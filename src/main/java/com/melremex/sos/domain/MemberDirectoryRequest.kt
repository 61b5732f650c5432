/*
 * Loads the member directory and its categories. Each method hands one Api call to the inherited
 * request helper and returns its ApiResult, and since no state is shared, the calls can run in any
 * order.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.MemberDirectory
import com.peldedor.network.model.MemberDirectoryCategories

class MemberDirectoryRequest(private val api: Api) : ApiSource() {

    suspend fun getMemberDirectory(
        lastId: Long?,
        categoryId: Int?,
        searchQuery: String?
    ): ApiResult<BaseResponse<MemberDirectory.Response>> {
        // Takes the same three nullable filters as the corporate listing and forwards them
        // unchanged.
        return request { api.getDirectoryList(lastId, categoryId, searchQuery) }
    }

    suspend fun getMemberDirectoryCategoryList(): ApiResult<BaseResponse<MemberDirectoryCategories.Response>> {
        return request { api.getMemberDirectoryCategoryList() }
    }

}
