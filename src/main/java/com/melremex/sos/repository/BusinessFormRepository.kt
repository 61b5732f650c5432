/*
 * Backs a business profile form with three calls: creating the business and fetching
 * certifications use one source, while industry categories come from a separate industry list
 * request. Each result passes through parse, so a failure yields null plus an event.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.BusinessFormSource
import com.melremex.sos.domain.IndustryListRequest
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CertificationsModel
import com.peldedor.network.model.CreateBusinessProfileModel
import com.peldedor.network.model.IndustryListModel

class BusinessFormRepository(private val source: BusinessFormSource, private val ilCategorySource: IndustryListRequest) : BaseRepository() {
    suspend fun createBusiness(request: CreateBusinessProfileModel.Request): BaseResponse<Unit>? = parse(source.createBusiness(request))
    suspend fun getIndustriesCategories(): BaseResponse<IndustryListModel.Response>? = parse(ilCategorySource.getIndustriesList())
    suspend fun getCertifications(): BaseResponse<CertificationsModel.Response>? = parse(source.getCertifications())
}
