/*
 * Wraps two Api calls, a paged and searchable blocked-user list and an unblock request, running
 * each through the inherited request helper so callers get an ApiResult.
 */
package com.calvira.me.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BlockedUsersModel
import com.peldedor.network.model.PeopleConnection
import com.peldedor.network.model.UnBlockConnectionModel

class BlockedUsersSource(
    private val api: Api
) : ApiSource() {

    /**
     * Both query and page may be null and are forwarded unchanged.
     */
    suspend fun getBlockedUsers(query: String?, page: Long?): ApiResult<BaseResponse<BlockedUsersModel.Response>> {
        return request { api.getBlockedUsers(query, page) }
    }

    suspend fun unblockConnection(request: PeopleConnection.Request): ApiResult<BaseResponse<UnBlockConnectionModel.Response>> {
        return request { api.unblockConnection(request) }
    }
}
