/*
 * Gson reads the connect JSON object into a nullable ConnectionModel.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface WithdrawConnectionModel {

    data class Response(@SerializedName("connect") val withdrawConnectionResponse: ConnectionModel?)
}
