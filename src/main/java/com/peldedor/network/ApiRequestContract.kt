/*
 * Contract for running a Retrofit call and wrapping its outcome in ApiResult.
 */
package com.peldedor.network

import retrofit2.Response

interface ApiRequestContract {
    suspend fun <R> request(call: suspend () -> Response<R>): ApiResult<R>
}
