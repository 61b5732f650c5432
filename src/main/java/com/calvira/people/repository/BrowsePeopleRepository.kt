/*
 * Keeps a search keyword and category between calls and sends them, with a page number, to the
 * source for each people search. Every response goes through the base repository's parse, and
 * requests to a person go straight through.
 */
package com.calvira.people.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.people.source.BrowsePeopleSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.BrowsePeopleModel
import com.peldedor.network.model.SendRequestToPeopleModel

class BrowsePeopleRepository(private val source: BrowsePeopleSource) : BaseRepository() {
  /**
   * Read on each browsePeople call, so a setter takes effect from the next page fetched onward;
   * both start empty.
   */
  private var keyword = ""
  private var category = ""

  suspend fun browsePeople(page: Long?): BaseResponse<BrowsePeopleModel.Response>? =
      parse(source.browsePeople(keyword, category, page))

  suspend fun sendRequestToPeople(userId: Long) = parse(
      source.sendRequestToPeople(SendRequestToPeopleModel.Request(userId))
  )

  fun setKeyword(keyword: String) {
    this.keyword = keyword
  }

  fun setCategory(category: String) {
    this.category = category
  }
}
