/*
 * Declares a single call that clears persisted data.
 */
package com.melremex.sos.contract

interface DisposeContract {
    fun clearPersistentData(): Unit
}
