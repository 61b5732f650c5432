/*
 * Each suspend method hands its arguments unchanged, nulls included, to the matching Api call
 * inside the inherited request wrapper and returns that wrapper's result.
 */
package com.calvira.me.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.PeopleConnection

class MyContactsSource(
    private val api: Api
) : ApiSource() {

    suspend fun getMyContacts(query: String?, page: Long?) = request { api.getMyContacts(query, page) }

    suspend fun blockConnection(request: PeopleConnection.Request) = request { api.blockConnection(request) }

    suspend fun removeConnection(request: PeopleConnection.Request) = request { api.removeConnection(request) }
}
