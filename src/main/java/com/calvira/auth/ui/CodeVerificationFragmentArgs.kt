/*
 * Holds the four arguments of the verification screen and converts them to and from a Bundle,
 * using keys named after the properties. fromBundle checks the three string arguments one after
 * another and throws IllegalArgumentException for the first one that is missing or null.
 * isPhoneUpdateRequired may be absent and then becomes false, the same default the constructor
 * uses.
 */
package com.calvira.auth.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class CodeVerificationFragmentArgs(
        val source: String,
        val verificationMode: String,
        val content: String,
        val isPhoneUpdateRequired: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // All four keys are written, so fromBundle(toBundle()) rebuilds an equal object.
        val result = Bundle()
        result.putString("source", this.source)
        result.putString("verificationMode", this.verificationMode)
        result.putString("content", this.content)
        result.putBoolean("isPhoneUpdateRequired", this.isPhoneUpdateRequired)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CodeVerificationFragmentArgs {
            bundle.setClassLoader(CodeVerificationFragmentArgs::class.java.classLoader)
            // Keys are checked in the order source, verificationMode, content. For example, a
            // bundle holding only source and content fails with the verificationMode message.
            if (bundle.containsKey("source")) {
                val source: String = bundle.getString("source") ?: throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                if (bundle.containsKey("verificationMode")) {
                    val verificationMode = bundle.getString("verificationMode") ?: throw IllegalArgumentException("Argument \"verificationMode\" is marked as non-null but was passed a null value.")
                    if (bundle.containsKey("content")) {
                        val content = bundle.getString("content") ?: throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
                        // Only this argument is optional, so a bundle without it still succeeds.
                        val isPhoneUpdateRequired = if (bundle.containsKey("isPhoneUpdateRequired")) bundle.getBoolean("isPhoneUpdateRequired") else false
                        return CodeVerificationFragmentArgs(source, verificationMode, content, isPhoneUpdateRequired)
                    } else {
                        throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"verificationMode\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
