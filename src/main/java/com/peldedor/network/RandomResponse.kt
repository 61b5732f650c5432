/*
 * A data class wrapping a single Info value under the property info.
 */
package com.peldedor.network

data class RandomResponse(val info: Info)
