/*
 * Builds the Retrofit implementation of VimeoApi on its own OkHttpClient, separate from the main
 * backend client. It has 60-second timeouts, Stetho as a network interceptor, body-level logging
 * and the connectivity interceptor, but no user-agent or authentication headers; Gson parses
 * responses.
 */
package com.peldedor.network

import com.facebook.stetho.okhttp3.StethoInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

interface VimeoSource : VimeoApi {
    companion object {

        private const val VIMEO_BASE_URL = "https://player.vimeo.com/video/"
        operator fun invoke(
            stethoInterceptor: StethoInterceptor,
            networkConnectionInterceptor: NetworkConnectionInterceptor,
        ): VimeoApi {
            val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS) // read timeout
                .connectTimeout(60, TimeUnit.SECONDS) // connect timeout
                .addNetworkInterceptor(stethoInterceptor)
                .addInterceptor(getInterceptor())
                .addInterceptor(networkConnectionInterceptor)
                .build()
            return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("sos.vimeo.url") ?: VIMEO_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(VimeoApi::class.java)
        }

        private fun getInterceptor(): HttpLoggingInterceptor {
            val interceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    Timber.i(message)
                }
            })
            // Unlike the main client, no header is redacted here, so any headers present on the
            // request are logged in full.
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            return interceptor
        }
    }
}
