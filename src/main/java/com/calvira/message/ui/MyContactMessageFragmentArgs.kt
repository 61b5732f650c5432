/*
 * Carries the navigation arguments for the contact-message screen and converts them to and from a
 * Bundle. fromBundle requires label and type to be present and non-null, throwing
 * IllegalArgumentException otherwise. threadId is optional and falls back to -1 when absent.
 */
package com.calvira.message.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class MyContactMessageFragmentArgs(
    val label: String,
    val type: String,
    val threadId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("label", this.label)
        result.putString("type", this.type)
        result.putLong("threadId", this.threadId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyContactMessageFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = MyContactMessageFragmentArgs::class.java.classLoader
            val label: String
            if (bundle.containsKey("label")) {
                label = bundle.getString("label")
                    ?: throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
            }

            val type: String
            if (bundle.containsKey("type")) {
                type = bundle.getString("type")
                    ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }

            return MyContactMessageFragmentArgs(
                label = label,
                type = type,
                threadId = if (!bundle.containsKey("threadId")) {
                    -1L
                } else {
                    bundle.getLong("threadId")
                }

            )
        }
    }
}
