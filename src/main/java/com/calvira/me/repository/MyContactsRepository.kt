/*
 * Loads pages of contacts filtered by a stored query, and blocks or removes a connection. Both
 * actions wrap the user id and request id in a PeopleConnection.Request and pass each source reply
 * through the inherited parse. The query persists across calls, so updateQuery affects every
 * getMyContacts call that follows it.
 */
package com.calvira.me.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.me.source.MyContactsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BlockConnectionResponse
import com.peldedor.network.model.MyContactsModel
import com.peldedor.network.model.PeopleConnection
import com.peldedor.network.model.RemoveConnectionModel

class MyContactsRepository(
    private val source: MyContactsSource
) : BaseRepository() {

    private var query: String = ""

    suspend fun getMyContacts(page: Long?): BaseResponse<MyContactsModel.Response>? {
        return parse(source.getMyContacts(query, page))
    }

    /**
     * Here connectionRequestId may be null, unlike in removeConnection, and it is passed on
     * unchanged.
     */
    suspend fun blockConnection(
        userId: Long, connectionRequestId: Long?
    ): BaseResponse<BlockConnectionResponse>? {
        val request = PeopleConnection.Request(userId, connectionRequestId)
        return parse(source.blockConnection(request))
    }

    suspend fun removeConnection(
        userId: Long, connectionRequestId: Long
    ): BaseResponse<RemoveConnectionModel.Response>? {
        val request = PeopleConnection.Request(userId, connectionRequestId)
        return parse(source.removeConnection(request))
    }

    fun updateQuery(query: String) {
        this.query = query
    }
}
