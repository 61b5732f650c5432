/*
 * Response wraps the ConnectionModel under the JSON connect key, null when that key is absent.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface RemoveConnectionModel {
    data class Response(
        @SerializedName("connect")
        val removedConnectionResponse: ConnectionModel?
    )
}
