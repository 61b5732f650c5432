/*
 * Turns HTTP 420 into AppDeprecatedException with the body text as message, or a default without a
 * body; other responses pass unchanged.
 */
package com.peldedor.network

import okhttp3.Interceptor
import okhttp3.Response

class AppDeprecatedInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.code == 420) {
            throw AppDeprecatedException(response.body?.string() ?: "App is Deprecated")
        }
        return response
    }

}
