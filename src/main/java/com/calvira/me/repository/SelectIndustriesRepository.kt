/*
 * Reads and saves the user's industry preferences, always sending the fixed type INDUSTRY to the
 * preferences source and unwrapping the data of the parsed response.
 */
package com.calvira.me.repository

import com.melremex.sos.repository.BaseRepository
import com.calvira.me.source.GetPreferencesSource
import com.peldedor.network.model.PreferencesModel
import com.peldedor.network.model.UserPreference

class SelectIndustriesRepository(private val getPreferencesSource: GetPreferencesSource) :
    BaseRepository() {

    suspend fun getIndustries(): PreferencesModel.Response? {
        val response = parse(
            getPreferencesSource.getPreferences(
                "INDUSTRY",
            )
        )
        return response?.data
    }

    suspend fun addPreferences(categoryIds: List<Long>): List<UserPreference>? {
        val request = PreferencesModel.Request(categoryIds, "INDUSTRY")
        val response = parse(getPreferencesSource.addPreferences(request))
        // Null when the parsed response or its data is null; otherwise the saved user preferences.
        return response?.data?.userPreference
    }
}
