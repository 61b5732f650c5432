/*
 * Wraps the JSON field connect, which may be absent, as a nullable ConnectionModel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface AcceptConnectionModel {

    data class Response(
        @SerializedName("connect") val response: ConnectionModel?
    )
}
