/*
 * Wraps two Api calls, a people search and a send-request call, in the inherited request helper.
 */
package com.calvira.people.source

import com.peldedor.network.Api
import com.peldedor.network.ApiSource
import com.peldedor.network.model.SendRequestToPeopleModel

class BrowsePeopleSource(private val api: Api) : ApiSource() {

  /**
   * The Api takes the page before the category, so the arguments are reordered here.
   */
  suspend fun browsePeople(keyword: String, category: String, page: Long?) = request {
    api.browsePeople(
        keyword,
        page,
        category
    )
  }

  suspend fun sendRequestToPeople(request: SendRequestToPeopleModel.Request) =
      request {
        api.sendRequestToPeople(request)
      }
}
