/*
 * Wraps the business page endpoints of Api: creating a page, updating its fields or image, and
 * deleting gallery images. Each method hands its Api call as a block to the request helper
 * inherited from ApiSource, and every method yields the same page response type.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CreateBusinessPageModel

class CreateBusinessPageRequest(private val api: Api) : ApiSource() {
    suspend fun createBusinessPage(request: CreateBusinessPageModel.Request) : ApiResult<BaseResponse<CreateBusinessPageModel.Response>> =
        request { api.postCreateBusinessPage(request) }

    /**
     * The pageId selects the existing page to change, while the body reuses the Request type used
     * for creation.
     */
    suspend fun updateBusinessPage(
        pageId: Long,
        request: CreateBusinessPageModel.Request
    ): ApiResult<BaseResponse<CreateBusinessPageModel.Response>> =
        request { api.postUpdateBusinessPage(pageId, request) }

    suspend fun updateBusinessPageImage(
        pageId: Long,
        request: CreateBusinessPageModel.ImageRequest): ApiResult<BaseResponse<CreateBusinessPageModel.Response>> =
        request { api.postUpdateBusinessPageImage(pageId, request) }

    suspend fun deleteGalleryImages(pageId: Long, request: CreateBusinessPageModel.DeleteImageRequest): ApiResult<BaseResponse<CreateBusinessPageModel.Response>> = request {
        api.postDeleteImage(pageId, request)
    }
}
