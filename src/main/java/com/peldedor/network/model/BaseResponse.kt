/*
 * Generic envelope pairing a server message with a typed data payload.
 */
package com.peldedor.network.model

data class BaseResponse<T>(
        val message : String,
        val data: T
)
