/*
 * Adds fixed client headers and the stored bearer token to each outgoing request, then passes it
 * on.
 */
package com.peldedor.network

import android.os.Build
import com.peldedor.common.AuthPrefUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * This Interceptor handles adding or modifying requests before they go.
 * */
class UserAgentInterceptor(
    private val authPref: AuthPrefUtil
) : Interceptor {

    /**
     * Built once per instance from the JVM http.agent property; if that property is absent, the
     * template inserts the text null.
     */
    private val userAgent: String =
        "Brooklyn App/70 ${System.getProperty("http.agent")}"

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces existing values, and authToken is read on every request, so token
        // changes apply to the next call.
        val requestBuilder = chain.request().newBuilder()
            .header("User-Agent", userAgent)
            .header("authorization", "Bearer ${authPref.authToken}")
            .header("accept", "application/json")
            .header("Content-Type", "application/json")
            .header("version", "70")
            .header("build", "1.0.0")
            .header("client-type","ANDROID")
            .header("device_brand", Build.MANUFACTURER)
            .header("device_model", Build.MODEL)
        return chain.proceed(requestBuilder.build())
    }
}
