/*
 * Thrown on HTTP 420; being an IOException, it propagates out of an OkHttp interceptor.
 */
package com.peldedor.network

import java.io.IOException

class AppDeprecatedException(message: String) : IOException(message)
