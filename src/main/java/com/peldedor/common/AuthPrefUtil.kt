/*
 * Keeps one bearer token in an encrypted shared-preferences file, with the encryption master key
 * fetched or created when an instance is built. Instances come only from init. The preferences
 * file opens lazily on first use. changeAuth writes the token, clear removes it, and authToken
 * reads it back.
 */
package com.peldedor.common

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

class AuthPrefUtil private constructor(context: Context) {

    companion object {
        private const val KEY_AUTH_TOKEN = "bearer"
        private const val FILE_NAME_AUTH_TOKEN = "auth_pref"

        /**
         * Creates an [AuthPrefUtil] that keeps the auth token in encrypted shared preferences.
         *
         * ```
         * AuthPrefUtil.init(context)
         * ```
         */
        fun init(context: Context): AuthPrefUtil {
            return AuthPrefUtil(context)
        }
    }

    private val keyGenParameterSpec: KeyGenParameterSpec =
        MasterKeys.AES256_GCM_SPEC
    /**
     * getOrCreate runs during construction, so every init call touches the Android key store even
     * if the token is never used.
     */
    private val masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec)

    /**
     * Opens on the first read or write, not in the constructor.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        EncryptedSharedPreferences.create(
            FILE_NAME_AUTH_TOKEN,
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }


    fun changeAuth(token: String?) {
        // A null token leaves any stored token in place; only clear removes it.
        token?.let {
            sharedPreferences
                .edit()
                .putString(KEY_AUTH_TOKEN, token)
                .apply()
        }
    }

    fun clear() {
        sharedPreferences.edit().remove(KEY_AUTH_TOKEN).apply()
    }

    /**
     * Gives "" both when no token was ever saved and after clear.
     */
    val authToken: String
        get() = sharedPreferences.getString(KEY_AUTH_TOKEN, "") ?: ""
}
