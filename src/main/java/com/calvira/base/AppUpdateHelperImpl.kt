/*
 * Drives a flexible Play in-app update for one activity. update() asks the AppUpdateManager for
 * update info, starts the flow when an update is available, and registers listener. When the
 * download finishes, listener shows a dialog whose button calls completeUpdate() to install it.
 * retry() swaps in a fresh manager, re-registers listener and prompts the user again. unregister()
 * removes listener from the current manager, so it has to run before that manager is replaced, as
 * retry() does.
 */
package com.calvira.base

import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.melremex.sos.util.negativeButton
import com.melremex.sos.util.positiveButton
import com.melremex.sos.util.showAlert

class AppUpdateHelperImpl(
    private val activity: AppCompatActivity,
) : AppUpdateHelper {
    /**
     * A var because retry() replaces it; listener and completeUpdate() always act on whichever
     * instance is current.
     */
    private var appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
    var listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showUpdateDialog()
        }
    }

    override fun update() {
        // The query is asynchronous, and the flow starts only when it succeeds and reports an
        // available update; otherwise nothing starts.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (UpdateAvailability.UPDATE_AVAILABLE == appUpdateInfo.updateAvailability()) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    activity,
                    AppUpdateHelper.REQUEST_CODE_APP_UPDATE
                )
            }
        }
        // Registered right away, whether or not the info query later succeeds.
        appUpdateManager.registerListener(listener)
    }

    override fun retry() {
        // Detaches from the old manager before it is replaced, so the old one stops calling
        // listener.
        unregister()
        appUpdateManager = AppUpdateManagerFactory.create(activity)
        appUpdateManager.registerListener(listener)
        activity.showAlert {
            title = "Don't Miss"
            message = "Download the update to access new features."
            positiveButton {
                text = "Update"
                onClick = {
                    appUpdateManager.completeUpdate()
                }
            }
            negativeButton {
                text = "Cancel"
                onClick = {
                }
            }
        }
    }

    /**
     * Called by listener on DOWNLOADED; there is no negative button, so Restart is the only action
     * offered.
     */
    private fun showUpdateDialog() {
        activity.showAlert {
            title = "Complete Update"
            message = "An update has just been downloaded."
            positiveButton {
                text = "Restart"
                onClick = {
                    appUpdateManager.completeUpdate()
                }
            }
        }
    }

    override fun unregister() {
        appUpdateManager.unregisterListener(listener)
    }
}
