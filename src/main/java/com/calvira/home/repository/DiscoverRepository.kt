/*
 * Turns DiscoverSource results into plain models: each call hands the source's ApiResult to the
 * inherited parse and unwraps its data.
 */
package com.calvira.home.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.home.source.DiscoverSource
import com.peldedor.network.model.BusinessModelLoginResponse
import com.peldedor.network.model.DiscoverModel

class DiscoverRepository(private val source: DiscoverSource) : BaseRepository() {

    suspend fun getDiscoverList(): DiscoverModel.Response? {
        // A null from parse gives null here through the safe call, not an exception.
        return parse(source.getDiscoverList())?.data
    }

    suspend fun initiateLoginRequest(): BusinessModelLoginResponse? {
        return parse(source.initiateLoginRequest())?.data
    }
}
