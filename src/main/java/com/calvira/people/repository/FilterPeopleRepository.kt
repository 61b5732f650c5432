/*
 * Fetches the industry list from the injected request object and passes its result through the
 * inherited parse, whose declared result may be null.
 */
package com.calvira.people.repository

import com.melremex.sos.domain.IndustryListRequest
import com.melremex.sos.repository.BaseRepository
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.IndustryListModel

class FilterPeopleRepository(
    private val ilCategorySource: IndustryListRequest
) : BaseRepository() {

  suspend fun getIndustriesCategories(): BaseResponse<IndustryListModel.Response>? =
      parse(ilCategorySource.getIndustriesList())
}
