/*
 * Contract for starting, retrying and detaching an in-app update flow.
 */
package com.calvira.base

interface AppUpdateHelper {
    companion object{
        const val REQUEST_CODE_APP_UPDATE = 15875
    }
    fun update()
    fun retry()
    fun unregister()
}
