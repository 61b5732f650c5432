/*
 * Checks Google Play for an app update and starts the immediate update flow when an update is
 * available and that type is allowed. All instances share one AppUpdateManager through a
 * double-checked lazy singleton. The constructor requests the update-info task, and init()
 * attaches the listener that acts on its result. The outcome of the flow comes back to the
 * activity under APP_UPDATE_REQUEST_CODE.
 */
package com.melremex.sos.util

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task

class AppUpdateUtil(private val activity: Activity) {
    private var appUpdateManager: AppUpdateManager? = null
    private var appUpdateInfoTask: Task<AppUpdateInfo>? = null

    init {
        appUpdateManager = getUpdateManagerInstance(activity)
        appUpdateInfoTask = appUpdateManager?.appUpdateInfo
    }

    companion object {
        const val APP_UPDATE_REQUEST_CODE = 1010
        @Volatile
        private var instance: AppUpdateManager? = null
        private fun getUpdateManagerInstance(activity: Activity): AppUpdateManager? {
            // The volatile read plus a second check inside synchronized means only one factory
            // call can win if two threads race. Later activities reuse the manager built from the
            // first activity.
            return instance ?: synchronized(this) {
                instance ?: AppUpdateManagerFactory.create(activity).also { instance = it }
            }
        }
    }

    fun init() {
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                appUpdateManager?.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    activity,
                    APP_UPDATE_REQUEST_CODE
                )
            }
        }
    }

    fun getUpdateManager(): AppUpdateManager? {
        return getUpdateManagerInstance(activity = activity)
    }
}
