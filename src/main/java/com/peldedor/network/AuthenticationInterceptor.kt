/*
 * Turns any HTTP 401 into UnauthenticatedException, which ApiSource maps to
 * ApiResult.Unauthenticated; other responses pass through.
 */
package com.peldedor.network

import okhttp3.Interceptor
import okhttp3.Response

class AuthenticationInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())

        if(response.code == 401){
            // Closed before throwing, since no caller will ever read it.
            response.close()
            throw UnauthenticatedException("Unauthenticated")
        }

        return response
    }

}
