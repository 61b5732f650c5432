/*
 * Hosts the app update screen. onCreate starts the update process through AppUpdateUtil. Each
 * onResume checks whether a developer-triggered update is still in progress and, if so, relaunches
 * it as an immediate flow under request code 1010. onActivityResult watches that same code and
 * closes the screen when the flow returns anything but RESULT_OK.
 */
package com.melremex.sos.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.melremex.sos.R
import com.melremex.sos.util.AppUpdateUtil
import timber.log.Timber

class AppUpdateActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_update)
        initAppUpdater(this)
    }

    private fun initAppUpdater(activity: Activity?) {
        if (activity != null)
            AppUpdateUtil(activity).init()
    }

    override fun onResume() {
        super.onResume()
        // A new AppUpdateUtil is built on every resume, and the safe call skips the check when it
        // gives no update manager.
        AppUpdateUtil(this).getUpdateManager()?.let { appUpdateManager ->
            appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // The request code 1010 has to match the check in onActivityResult, or a
                    // cancelled resumed flow would leave the screen open.
                    appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, 1010)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1010 && resultCode != Activity.RESULT_OK) {
            Timber.e("Update flow failed! Result code: $resultCode")
            finish()
        }
    }
}
