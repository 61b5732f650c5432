/*
 * Answers permission questions for one fragment: which AppPermissionEvent applies, whether a
 * denial should lead to settings, what the dialog shows and which request code to use.
 * AppPermissionImpl calls invokePermission first, getPermissionCode when requesting, and
 * isRationale with the result. Only storage, contacts and fine location get their own icon,
 * message and code.
 */
package com.calvira.apppermission.usecase

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

import com.calvira.eb30x.R

/**
 * Implementation of [AppPermissionUseCase]
 * Helper of getting all permission and permission result handling.
 */
class AppPermissionUseCaseImpl(private val fragment: Fragment) : AppPermissionUseCase {

    /**
     * Check the permission result for the `permission` param.
     */
    override fun invokePermission(permission: String): AppPermissionEvent? {
        // Null when the fragment has no activity; AppPermissionImpl then ignores the request and
        // calls no listener.
        return fragment.activity?.run {
            val isGranted = checkSelfPermission(permission)
            when {
                isGranted == PackageManager.PERMISSION_GRANTED -> AppPermissionEvent.PermissionGranted
                // Reached only for a permission not held; the system answers true after an earlier
                // denial that did not block further prompts.
                shouldShowRequestPermissionRationale(permission) -> AppPermissionEvent.RationalPermission(permission)
                else -> AppPermissionEvent.AskPermission(permission)
            }
        }
    }

    /**
     * Check the permission result status for the `permission` param.
     */
    override fun isRationale(permissions: Array<out String>): Boolean {
        // True only for a denied permission with no rationale to show, as after a permanent
        // denial; AppPermissionImpl then offers settings. An empty array gives false, and a
        // missing activity counts as not granted.
        val showRationalDialog = permissions.isNotEmpty() && !fragment.shouldShowRequestPermissionRationale(permissions[0])
                && (fragment.activity == null || fragment.activity!!.checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED)
        return showRationalDialog
    }

    /**
     * Alert data for permission alert dialog
     */
    override fun getAlertData(permission: String): Pair<Int, String> {
        // Other permissions fall back to the storage icon with only the app name as message.
        return when (permission) {
            WRITE_EXTERNAL_STORAGE -> Pair(R.drawable.ic_file_storage, fragment.getString(R.string.rationale_storage, fragment.getString(R.string.app_name)))
            READ_CONTACTS -> Pair(R.drawable.ic_contact, fragment.getString(R.string.rationale_contact, fragment.getString(R.string.app_name)))
            ACCESS_FINE_LOCATION -> Pair(R.drawable.ic_location, fragment.getString(R.string.rationale_location, fragment.getString(R.string.app_name)))
            else -> Pair(R.drawable.ic_file_storage, fragment.getString(R.string.app_name))
        }
    }

    /**
     * Request code for all permission
     */
    override fun getPermissionCode(permission: String): Int {
        // Other permissions map to -1.
        return when (permission) {
            WRITE_EXTERNAL_STORAGE -> RC_PARAM_STORAGE
            READ_CONTACTS -> RC_PARAM_CONTACT
            ACCESS_FINE_LOCATION -> RC_PARAM_LOCATION
            else -> -1
        }
    }

    companion object {
        private const val RC_PARAM_STORAGE = 1
        private const val RC_PARAM_CONTACT = 2
        private const val RC_PARAM_LOCATION = 3
    }
}
