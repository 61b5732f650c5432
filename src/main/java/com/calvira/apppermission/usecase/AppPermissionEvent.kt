/*
 * Outcomes of invokePermission: already granted, request directly, or explain first; the last two
 * carry the permission they concern.
 */
package com.calvira.apppermission.usecase

/**
 * Permission events of PermissionUseCase.
 */
sealed class AppPermissionEvent {
    object PermissionGranted : AppPermissionEvent()
    class AskPermission(val permission: String) : AppPermissionEvent()
    class RationalPermission(val permission: String) : AppPermissionEvent()
}
