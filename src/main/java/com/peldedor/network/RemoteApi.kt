/*
 * Assembles the Retrofit-backed Api from injected interceptors and a base URL. The companion
 * invoke builds one OkHttpClient, chains the interceptors in a fixed order and hands the client to
 * Retrofit with a Gson converter, so each call to invoke yields a new client and service.
 */
package com.peldedor.network

import com.facebook.stetho.okhttp3.StethoInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * Class used to create the service implementation in a generic way for all features.
 * */
interface RemoteApi : Api {
    companion object {

        operator fun invoke(
            stethoInterceptor: StethoInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            networkConnectionInterceptor: NetworkConnectionInterceptor,
            authenticationInterceptor: AuthenticationInterceptor,
            appDeprecatedInterceptor: AppDeprecatedInterceptor,
            errorListInterceptor: ErrorListInterceptor,
            baseUrl: String,
        ): Api {
            // Application interceptors run in the order added, so the user-agent interceptor sets
            // headers before the logger records the request, and responses pass back through them
            // in reverse; the Stetho network interceptor sits below all of them, next to the
            // connection.
            val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS) // read timeout
                .connectTimeout(60, TimeUnit.SECONDS) // connect timeout
                .addNetworkInterceptor(stethoInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(getInterceptor())
                .addInterceptor(networkConnectionInterceptor)
                .addInterceptor(authenticationInterceptor)
                .addInterceptor(appDeprecatedInterceptor)
                .addInterceptor(errorListInterceptor)
                .build()
            // Returns an implementation of Api, not of RemoteApi, parsing bodies with a default
            // Gson instance.
            return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api::class.java)
        }

        private fun getInterceptor(): HttpLoggingInterceptor {
            val interceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    Timber.i(message)
                }
            })
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            // Keeps the bearer token out of the logs
            interceptor.redactHeader("authorization")
            return interceptor
        }
    }
}
