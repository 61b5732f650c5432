/*
 * Backs creating and editing an organizer's business page using two request objects. The industry
 * list comes from one of them. Page creation, page updates, image upload and gallery deletion all
 * go through the other. Each method forwards its arguments, passes the raw result to the inherited
 * parse and returns that nullable BaseResponse.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.CreateBusinessPageRequest
import com.melremex.sos.domain.IndustryListRequest
import com.melremex.sos.model.Gallery
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreateBusinessPageModel
import com.peldedor.network.model.IndustryListModel

class OrganizerPageCreateEditRepository(
    private val industryListRequest: IndustryListRequest,
    private val request: CreateBusinessPageRequest
) : BaseRepository() {

    suspend fun getIndustriesList(
    ): BaseResponse<IndustryListModel.Response>? {
        val response = industryListRequest.getIndustriesList()
        return parse(response)
    }

    suspend fun createBusinessPage(
        businessPageModel: CreateBusinessPageModel.Request
    ): BaseResponse<CreateBusinessPageModel.Response>? {
        val response = request.createBusinessPage(businessPageModel)
        return parse(response)
    }

    suspend fun updateBusinessPage(
        pageId: Long,
        businessPageModel: CreateBusinessPageModel.Request
    ): BaseResponse<CreateBusinessPageModel.Response>? {
        val response = request.updateBusinessPage(pageId, businessPageModel)
        return parse(response)
    }

    suspend fun updateBusinessPageImage(
        pageId: Long,
        businessPageModel: CreateBusinessPageModel.ImageRequest
    ): BaseResponse<CreateBusinessPageModel.Response>? {
        val response = request.updateBusinessPageImage(pageId, businessPageModel)
        return parse(response)
    }

    suspend fun deleteBusinessPageImage(
        pageId: Long,
        list: List<Gallery>
    ): BaseResponse<CreateBusinessPageModel.Response>? {
        // Only gallery ids go into the delete request, and mapNotNull drops entries whose id is
        // null. For example, three items with one null id send two ids, and an empty list sends an
        // empty id list.
        val deleteImageRequest = CreateBusinessPageModel.DeleteImageRequest(list.mapNotNull { it.id })
        val response = request.deleteGalleryImages(pageId, deleteImageRequest)
        return parse(response)
    }

}
