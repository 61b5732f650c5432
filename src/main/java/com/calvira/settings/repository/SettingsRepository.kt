package com.calvira.settings.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.settings.source.SettingsSource
import com.peldedor.network.model.BaseResponse
import com.peldedor.network.model.SettingsInterface

class SettingsRepository(private val source: SettingsSource) : BaseRepository() {

    suspend fun settingsPrivacyCheck(): BaseResponse<SettingsInterface.SettingsResponse>? {
        return parse(source.settingsPrivacyCheck())
    }

    /**
     * Sends privacyType as given, with the new toggle value; the reply is parsed
     * like the privacy check.
     */
    suspend fun updatePrivacySettings(
        privacyType: String,
        privacyValue: Boolean
    ): BaseResponse<SettingsInterface.SettingsResponse>? {
        val request = SettingsInterface.SettingsUpdateRequest(privacyType, privacyValue)
        return parse(source.updatePrivacySettings(request))
    }
}
