/*
 * Registers the device with the server: registerDevice builds a request from the device id, the
 * given token and two fixed strings, sends it and returns the parsed reply, possibly null.
 */
package com.melremex.sos.repository

import com.melremex.sos.domain.RegisterDeviceRequest
import com.melremex.sos.util.DeviceRegistration
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.RegisterDeviceModel

class MainRepository(private val deviceRequest: RegisterDeviceRequest): BaseRepository() {

    suspend fun registerDevice(deviceToken: String): BaseResponse<RegisterDeviceModel.Response>? {
        val requestData = getDeviceInfo(deviceToken)
        return parse(deviceRequest.registerDevice(requestData))
    }

    /**
     * These fixed strings go into every registration this repository sends.
     */
    private fun getDeviceInfo(deviceToken: String) = RegisterDeviceModel.Request(
        DeviceRegistration.getDeviceId(),
        deviceToken,
        "70",
        "1.0.0"
    )
}
