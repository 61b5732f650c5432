/*
 * Fetches pages of blocked users and unblocks connections, passing each source reply through the
 * inherited parse. The query stored by updateQuery is sent with every later page fetch.
 */
package com.calvira.me.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.me.source.BlockedUsersSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BlockedUsersModel
import com.peldedor.network.model.PeopleConnection
import com.peldedor.network.model.UnBlockConnectionModel

class BlockedUsersRepository(private val source: BlockedUsersSource) : BaseRepository() {

    /**
     * Shared by all later getBlockedUsers calls until updateQuery replaces it.
     */
    private var query: String = ""

    suspend fun getBlockedUsers(page: Long?): BaseResponse<BlockedUsersModel.Response>? {
        return parse(source.getBlockedUsers(query, page))
    }

    suspend fun unblockConnection(userId: Long, id: Long): BaseResponse<UnBlockConnectionModel.Response>? {
        val request = PeopleConnection.Request(userId, id)
        return parse(source.unblockConnection(request))
    }

    fun updateQuery(query: String) {
        this.query = query
    }
}
