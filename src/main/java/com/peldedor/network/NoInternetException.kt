/*
 * An IOException subtype that only carries the message it is given.
 */
package com.peldedor.network

import java.io.IOException

class NoInternetException(message: String) : IOException(message)
