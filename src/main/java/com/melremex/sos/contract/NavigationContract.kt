/*
 * Declares back press handling and the registration of one back press listener.
 */
package com.melremex.sos.contract

interface NavigationContract {
    fun isEnableBackPress(): Boolean
    fun onBack(): Unit
    fun addBackPressListener(backPressedListener: () -> Unit): Unit
    fun removeBackPressListener(): Unit
}
