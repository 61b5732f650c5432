/*
 * Exposes the settings rows as LiveData and keeps the notification and message toggle rows in step
 * with the server's privacy flags. Creating the view model loads the flags, and a click on either
 * toggle sends an update. Each request first marks its rows as updating through blockUi, then runs
 * the repository call in viewModelScope and hands the result to updateSettings. updateSettings
 * writes the checked state and clears the updating mark. Both helpers edit a copy of the list and
 * assign it back, so observers always receive a new list.
 */
package com.calvira.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melremex.sos.viewmodel.BaseViewModel
import com.calvira.settings.model.Settings
import com.calvira.settings.model.SettingsType
import com.calvira.settings.repository.SettingsRepository
import com.peldedor.network.model.SettingsInterface
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val repository: SettingsRepository
) : BaseViewModel(repository) {

    private val _settingsList = MutableLiveData<List<Settings>>(SettingsType.settings)
    val settingsList: LiveData<List<Settings>> = _settingsList

    init {
        getPrivacySettings()
    }

    /**
     * blockUi runs before launch so the rows show as updating before the request returns.
     */
    private fun getPrivacySettings() {
        blockUi("all")
        viewModelScope.launch {
            val privacyUpdate = repository.settingsPrivacyCheck()
            // A null response keeps each row's checked state but still clears its updating mark.
            updateSettings(privacyUpdate?.data)
        }
    }

    private fun updatePrivacy(privacyType: String, privacyValue: Boolean) {
        blockUi(privacyType)
        viewModelScope.launch {
            // The row's current checked value is sent as is. For example, a checked row stands for
            // a server flag of false and sends true, and a reply of true then unchecks the row.
            val privacyUpdate = repository.updatePrivacySettings(privacyType, privacyValue)
            updateSettings(privacyUpdate?.data, privacyType)
        }
    }

    // Rows 7 and 8 hold the notification and message toggles.
    private fun blockUi(privacyType: String) {
        // The indexing below needs at least nine rows; a null list value makes this a no-op.
        val newSettingsList = _settingsList.value?.toMutableList()
        newSettingsList?.let {
            // Any other type marks no row but still reassigns the list.
            when (privacyType) {
                "all" -> {
                    it[7] = it[7].copy(isUpdating = true)
                    it[8] = it[8].copy(isUpdating = true)
                }
                "notification" -> {
                    it[7] = it[7].copy(isUpdating = true)
                }
                "message" -> {
                    it[8] = it[8].copy(isUpdating = true)
                }
            }
            _settingsList.value = it
        }
    }

    // The server flags are shown inverted; without a value the current state is kept.
    private fun updateSettings(settings: SettingsInterface.SettingsResponse?, privacyType: String = "all") {
        val newSettingsList = settingsList.value?.toMutableList()
        newSettingsList?.let {
            when (privacyType) {
                "all" -> {
                    // For example, notification = true gives isChecked = false, and a missing
                    // notification keeps the old value.
                    it[7] = it[7].copy(isChecked = settings?.notification?.not() ?: it[7].isChecked, isUpdating = false)
                    it[8] = it[8].copy(isChecked = settings?.message?.not() ?: it[8].isChecked, isUpdating = false)
                }
                "notification" -> {
                    it[7] = it[7].copy(isChecked = settings?.notification?.not() ?: it[7].isChecked, isUpdating = false)
                }
                "message" -> {
                    it[8] = it[8].copy(isChecked = settings?.message?.not() ?: it[8].isChecked, isUpdating = false)
                }
            }
            _settingsList.value = it
        }
    }

    /**
     * Only indices 7 and 8 act; all other rows ignore clicks here.
     */
    fun onClickCheck(index: Int) {
        when (index) {
            // A missing list falls back to sending false.
            7 -> updatePrivacy("notification", settingsList.value?.get(7)?.isChecked ?: false)
            8 -> updatePrivacy("message", settingsList.value?.get(8)?.isChecked ?: false)
        }
    }
}
