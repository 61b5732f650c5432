/*
 * Fetches preferences for an optional type and adds one, running each Api call through the
 * inherited request helper so callers get an ApiResult.
 */
package com.calvira.me.source

import com.peldedor.network.Api
import com.peldedor.network.ApiResult
import com.peldedor.network.ApiSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.PreferencesModel

class GetPreferencesSource(
    private val api: Api
) : ApiSource() {

    suspend fun getPreferences(preferenceType: String?): ApiResult<BaseResponse<PreferencesModel.Response>> {
        return request { api.getPreferences(preferenceType) }
    }

    /**
     * The add call yields UserPreferenceResponse, not the Response type that getPreferences
     * returns.
     */
    suspend fun addPreferences(request: PreferencesModel.Request): ApiResult<BaseResponse<PreferencesModel.UserPreferenceResponse>> {
        return request { api.addPreference(request) }
    }
}
