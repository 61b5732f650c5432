package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * [SendConnectionModel] holds a connection object and its relative information.
 */
interface SendConnectionModel{

    /**
     * Response contains the context of the information received in the response to a send
     * invitation request.
     *
     * **Params**
     * - *[connection]* represent the connection object we are receiving.
     */
    data class Response(
            @SerializedName("connect")
            val connection: ConnectionModel?
    )

}
