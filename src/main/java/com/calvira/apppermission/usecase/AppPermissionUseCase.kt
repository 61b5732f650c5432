package com.calvira.apppermission.usecase

/**
 * App Permission use case to simplify the permission related operation checking.
 */
interface AppPermissionUseCase {

    /**
     * Null means no event could be produced, and callers then do nothing.
     */
    fun invokePermission(permission: String): AppPermissionEvent?

    fun isRationale(permissions: Array<out String>): Boolean

    /**
     * First is a drawable resource id, second is the dialog message.
     */
    fun getAlertData(permission: String): Pair<Int, String>

    fun getPermissionCode(permission: String): Int
}
