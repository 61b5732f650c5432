/*
 * Fetches the grid list from HomeSource through the inherited parse, returning the whole
 * BaseResponse rather than only its data.
 */
package com.calvira.home.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.home.source.HomeSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.HomeModel

class HomeRepository(private val source: HomeSource) : BaseRepository() {

    suspend fun getGridList(): BaseResponse<HomeModel.Response>? {
        return parse(source.getGridList())
    }
}
