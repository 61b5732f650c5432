package com.calvira.apppermission

/**
 * This implementation is helpful for the app's permission management.
 * It will handle the requestPermission and onRequestPermissionResult while getPermission is invoked.
 * getPermission will return the result of granted or not when permission is granted or not.
 */
interface AppPermission {
    /**
     * To get any permission from AppPermission using getPermission and permissionListener
     * AppPermission will handle the permission requesting flow.
     * App will get the result of permission status using `permissionListener` parameter
     */
    fun getPermission(permission: String, permissionListener: (granted: Boolean) -> Unit = {})

    /**
     * onResult is should be invoked when onRequestPermissionResult is called
     * this will retrieve the permission result
     */
    fun onResult(grantResults: IntArray, permissions: Array<out String>)
}
