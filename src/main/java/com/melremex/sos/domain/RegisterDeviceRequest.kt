/*
 * Posts a device registration model to Api inside the inherited request block and returns the
 * ApiResult that block produces.
 */
package com.melremex.sos.domain

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.RegisterDeviceModel

class RegisterDeviceRequest(private val api: Api) : ApiSource() {

    suspend fun registerDevice(request: RegisterDeviceModel.Request) : ApiResult<BaseResponse<RegisterDeviceModel.Response>> = request {
        // This is a named argument, and its value is the method's parameter.
        api.postRegisterDevice(request = request)
    }
}
