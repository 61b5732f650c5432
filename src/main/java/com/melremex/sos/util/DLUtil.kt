/*
 * Resolves and dispatches deep links for an activity. getShortDL suspends until Firebase Dynamic
 * Links reports the link carried by the activity's intent. handleDeepLink reads a Uri extra stored
 * under TAG, gathers its query parameters and sends the pending intent that PendingIntentProvider
 * builds from them.
 */
package com.melremex.sos.util

import android.app.Activity
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.melremex.PendingIntentProvider
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object DLUtil {
    const val TAG = "DL_TAG"
    private const val TYPE_ID = "type_id"

    suspend fun getShortDL(activity: Activity): Uri? = suspendCoroutine { coroutine ->
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(activity.intent)
            .addOnSuccessListener { cloudDL ->
                coroutine.resume(cloudDL?.link)
            }
            .addOnFailureListener {
                // A failed lookup resumes with null, so callers get the same result as for an
                // intent that carries no link.
                coroutine.resume(null)
            }
    }


    fun handleDeepLink(activity: AppCompatActivity): Unit? =
        try {
            val uri: Uri? = activity.intent.getParcelableExtra(TAG)

            if (uri != null) {
                val type = uri.getQueryParameter("type")
                val id = uri.getQueryParameter(TYPE_ID)

                val queryMap = mutableMapOf<String, String>()
                // Names whose value lookup returns null are skipped, and for a repeated name only
                // the first value is kept.
                uri.queryParameterNames.forEach {
                    uri.getQueryParameter(it)?.let { value ->
                        queryMap[it] = value
                    }
                }

                PendingIntentProvider.get(
                    activity,
                    type,
                    id,
                    queryMap
                )?.send()

            } else {
                null
            }
        } catch (e: Exception) {
            println(e.localizedMessage)
        }
}
