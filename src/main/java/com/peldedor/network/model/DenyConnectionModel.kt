/*
 * Wraps a response whose "connect" object Gson maps to a nullable ConnectionModel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

sealed interface DenyConnectionModel {

    data class Response(
        @SerializedName("connect") val response: ConnectionModel?
    )
}
