package com.melremex.sos

import com.peldedor.network.BuildConfig

/**
 * The backend base URL the Api is built with: the system property "sos.api.url" when it is set (a
 * run or test against the backend stand-in on this machine), otherwise BuildConfig.BASE_API_URL.
 */
class UrlProvider {
    val selected: String
        get() = System.getProperty("sos.api.url") ?: BuildConfig.BASE_API_URL
}
