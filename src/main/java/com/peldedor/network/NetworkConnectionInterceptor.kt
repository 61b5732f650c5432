/*
 * Fails a request before it is sent, with NoInternetException, when the device has no usable
 * network; otherwise proceeds with the request unchanged.
 */
package com.peldedor.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(context: Context) : Interceptor {

    /**
     * Keeps only the application context, so no Activity passed in stays referenced by the
     * interceptor.
     */
    private val applicationContext = context.applicationContext

    override fun intercept(chain: Interceptor.Chain): Response {

        if (!isInternetAvailable()){
            throw NoInternetException(applicationContext.getString(R.string.message_no_internet))
        }

        return chain.proceed(chain.request().newBuilder().build())

    }

    /**
     * Returns true only for an active network that reports a Wi-Fi, cellular, Ethernet or VPN
     * transport; no active network, no capabilities, or any other transport such as Bluetooth
     * gives false.
     */
    private fun isInternetAvailable (): Boolean {
        val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> true
            else -> false
        }
    }

}
