/*
 * Fetches deal categories and deal lists through the injected source, passing each result to the
 * inherited parse; getDeals also reads the pageId and categoryId stored earlier by the update
 * methods.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.DealsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.DealsCategoriesModel
import com.peldedor.network.model.DealsModel

class DealsRepository(private val source: DealsSource) : BaseRepository() {

  private var pageId: Long? = null

  /**
   * Stays 0 until updateCategoryId is called.
   */
  private var categoryId: Int = 0

  suspend fun getDealsCategories(): BaseResponse<DealsCategoriesModel.Response>? =
      parse(source.getDealsCategories())

  /**
   * Only page comes from the caller; for example, after updateCategoryId(3), getDeals(2) sends the
   * stored pageId, page 2 and categoryId 3.
   */
  suspend fun getDeals(
    page: Long? = null
  ): BaseResponse<DealsModel.Response>? = parse(
      source.getDeals(
          pageId = pageId,
          page = page,
          categoryId = categoryId
      )
  )

  fun updateCategoryId(categoryId: Int) {
    this.categoryId = categoryId
  }

  fun updatePageId(pageId: Long?) {
    this.pageId = pageId
  }
}
