/*
 * Supplies device identifiers for registration. getFirebaseToken returns the token cached in
 * DevicePref when one is present, and otherwise suspends on a Firebase Installations token
 * request. getDeviceId returns the stored UUID, or creates and saves a new one.
 */
package com.melremex.sos.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.installations.FirebaseInstallations
import com.melremex.sos.sharedpref.DevicePref
import timber.log.Timber
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object DeviceRegistration {
    suspend fun getFirebaseToken(): String? = suspendCoroutine { coroutine ->
        if (DevicePref.firebaseToken.isNotEmpty()) {
            coroutine.resume( DevicePref.firebaseToken)
        } else {
            // Passing false requests the current token without forcing a refresh; a failed task is
            // logged and resumes with null.
            FirebaseInstallations.getInstance().getToken(false)
                    .addOnCompleteListener(OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            Timber.w(task.exception, "getInstanceId failed")
                            coroutine.resume(null)
                            return@OnCompleteListener
                        }
                        val token: String? = task.result?.token
                        coroutine.resume(token)
                    })
        }

    }

    fun getDeviceId(): String {
        return if (DevicePref.uniqueId.isNotEmpty()) {
            val uid = DevicePref.uniqueId
            Timber.d(uid)
            uid
        } else {
            // The new id is saved before it is returned, so later calls reuse it for as long as
            // the preference keeps it.
            val uid: String = UUID.randomUUID().toString()
            DevicePref.uniqueId = uid
            Timber.d(uid)
            uid
        }
    }
}
