/*
 * Bundles a permission alert's icon, optional message and button actions, which default to no-ops.
 */
package com.melremex.sos.util

import com.melremex.sos.R

data class PermissionAlertDialogData (
        var icon: Int = R.drawable.ic_file_storage,
        var message : String? = null,
        var positiveButton: () -> Unit = {},
        var negativeButton: () -> Unit = {}
)
