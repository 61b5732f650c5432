package com.calvira.apppermission

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

import com.melremex.sos.util.navigateToSettings
import com.melremex.sos.util.showPermissionAlert
import com.calvira.apppermission.usecase.AppPermissionEvent
import com.calvira.apppermission.usecase.AppPermissionUseCase

/**
 * Implementation of [AppPermission] to use it on the fragment that needs permission.
 * @param fragment Calling the permission that makes use of app permission
 * @param useCase Permission usecase to get the permission related data.
 */
class AppPermissionImpl(private val fragment: Fragment, private val useCase: AppPermissionUseCase) : AppPermission {
    /**
     * Holds only the latest listener. A second getPermission call before a result arrives replaces
     * the first, which then never fires.
     */
    private var mPermissionListener: (granted: Boolean) -> Unit = {}

    /**
     * To get any permission from AppPermission using getPermission and permissionListener
     * AppPermission will handle the permission requesting flow.
     * App will get the result of permission status using `permissionListener` parameter
     */
    override fun getPermission(permission: String, permissionListener: (granted: Boolean) -> Unit) {
        mPermissionListener = permissionListener
        // A null event, which happens when there is no activity, falls to else, so the listener is
        // never called.
        when (useCase.invokePermission(permission)) {
            is AppPermissionEvent.PermissionGranted -> permissionListener(true)
            is AppPermissionEvent.RationalPermission -> showRationalDialog(permission) { takePermission(permission) }
            is AppPermissionEvent.AskPermission -> takePermission(permission)
            else -> {
            }
        }
    }

    private fun takePermission(permission: String) {
        fragment.requestPermissions(arrayOf(permission), useCase.getPermissionCode(permission))
    }

    private fun showRationalDialog(permission: String, onPositiveButtonClick: () -> Unit) {
        fragment.showPermissionAlert {
            val alertData = useCase.getAlertData(permission)
            icon = alertData.first
            message = alertData.second
            positiveButton = { onPositiveButtonClick() }
            // Declining reports false to whichever listener is current when the button is pressed.
            negativeButton = { mPermissionListener(false) }
        }
    }

    /**
     * onResult is should be invoked when onRequestPermissionResult is called to retrieve the permission result
     */
    override fun onResult(grantResults: IntArray, permissions: Array<out String>) {
        // When no rationale can be shown and the permission is still denied, the dialog sends the
        // user to Settings instead of asking again. In that branch the listener is called only if
        // the dialog is declined.
        val rationale = useCase.isRationale(permissions)
        if (rationale) {
            // Only the first permission and the first result are read. An empty result array
            // counts as denied.
            showRationalDialog(permissions[0]) { fragment.navigateToSettings() }
        } else mPermissionListener(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
    }
}
