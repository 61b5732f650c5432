/*
 * Offers two Api calls, creating a business profile and fetching certifications, each run through
 * the inherited request wrapper.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.CertificationsModel
import com.peldedor.network.model.CreateBusinessProfileModel

class BusinessFormSource(private val api: Api) : ApiSource() {

    suspend fun createBusiness(request: CreateBusinessProfileModel.Request): ApiResult<BaseResponse<Unit>> {
        // This call still reaches the inherited helper; inside the lambda, request is the create
        // parameter.
        return request {
            api.postCreateBusinessProfile(request)
        }
    }

    suspend fun getCertifications(): ApiResult<BaseResponse<CertificationsModel.Response>> {
        return request {
            api.getCertifications()
        }
    }
}
