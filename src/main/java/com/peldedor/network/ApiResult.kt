/*
 * Failure cases extend ApiResult<Nothing>, which, with out T, lets them stand in for any
 * ApiResult<T>; None carries no data.
 */
package com.peldedor.network

/**
 * Outcome of an API request.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val exception: Exception) : ApiResult<Nothing>()
    data class Unauthenticated(val message: String) : ApiResult<Nothing>()
    data class AppDeprecated(val message: String) : ApiResult<Nothing>()
    object None: ApiResult<Nothing>()
}
