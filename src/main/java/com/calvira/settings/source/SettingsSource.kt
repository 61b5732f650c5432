/*
 * Wraps two Api calls, one that reads privacy settings and one that updates them, each run through
 * the inherited request block so callers receive an ApiResult.
 */
package com.calvira.settings.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SettingsInterface

class SettingsSource(private val api: Api) : ApiSource() {
    suspend fun settingsPrivacyCheck(): ApiResult<BaseResponse<SettingsInterface.SettingsResponse>> =
        request { api.settingsPrivacyCheck() }

    suspend fun updatePrivacySettings(request: SettingsInterface.SettingsUpdateRequest): ApiResult<BaseResponse<SettingsInterface.SettingsResponse>> =
        request { api.updatePrivacySettings(request) }

}
