package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * Response maps the connect key to a nullable ConnectionModel.
 */
interface UnBlockConnectionModel {
    data class Response(@SerializedName("connect") val unblockConnectionResponse: ConnectionModel?)
}
