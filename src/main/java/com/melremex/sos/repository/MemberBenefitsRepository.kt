/*
 * Fetches member benefit categories and a corporate list filtered by a query and a category id
 * held in mutable fields. Callers set the filters through the update methods before calling
 * getCorporate, and each call sends whatever values were last set.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.MemberBenefitsRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CorporateListModel
import com.peldedor.network.model.MemberDirectoryCategories

class MemberBenefitsRepository(private val request: MemberBenefitsRequest): BaseRepository() {

    private var query = ""
    /**
     * Stays zero until updateCategoryId is called, and is sent as is.
     */
    private var categoryId = 0

    suspend fun getMemberBenefitsCategoryListing(): BaseResponse<MemberDirectoryCategories.Response>?
    {
        return parse(request.getMemberBenefitsCategoryListing())
    }

    /**
     * lastId defaults to null and goes to the source unchanged, alongside the stored filters.
     */
    suspend fun getCorporate(lastId: Long? = null): BaseResponse<CorporateListModel.Response>? {
        return parse(request.getCorporate(lastId, categoryId, query))
    }

    fun updateQuery(query: String){
        this.query = query
    }

    fun updateCategoryId(categoryId: Int){
        this.categoryId = categoryId
    }


}
