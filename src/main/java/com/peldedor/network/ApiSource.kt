/*
 * Runs a suspend Retrofit call and maps each outcome to an ApiResult instead of throwing, except
 * for cancellation. An HTTP success yields the body, and any other HTTP code becomes Error with
 * the parsed error message. Exceptions are sorted by type: NoInternetException becomes Error,
 * UnauthenticatedException becomes Unauthenticated, AppDeprecatedException becomes AppDeprecated,
 * and anything else becomes Error.
 */
package com.peldedor.network

import com.peldedor.network.model.errorMessage
import retrofit2.Response
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

abstract class ApiSource : ApiRequestContract {

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> request(call: suspend () -> Response<R>): ApiResult<R> {

        try {

            val response = call()

            if (response.isSuccessful) return ApiResult.Success(response.body() as R)

            else {
                return ApiResult.Error(Exception(response.errorMessage))
            }

        } catch (e: NoInternetException) {
            Timber.i(e, e.localizedMessage)
            return ApiResult.Error(IOException(e.localizedMessage, e))
        } catch (e: UnauthenticatedException) {
            Timber.i(e, e.localizedMessage)
            return ApiResult.Unauthenticated(e.localizedMessage ?: "Unauthenticated")
        } catch (e: AppDeprecatedException) {
            Timber.i(e, e.localizedMessage)
            return ApiResult.AppDeprecated(e.localizedMessage ?: "Unauthenticated")
        } catch (e: CancellationException) {
            Timber.e(e)
            // Cancellation is passed on to the caller, not reported as a result.
            throw e
        }catch (e: Exception) {
            Timber.e(e)
            return ApiResult.Error(IOException(e.localizedMessage, e))
        }

    }
}
