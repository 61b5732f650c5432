/*
 * Wraps the received-invitations response, mapping the invitation_received JSON list onto
 * connections, alongside meta.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface ReceivedInvitationModel {
    data class Response(
        @SerializedName("invitation_received")
        val connections: List<ConnectionModel>?,
        val meta: Meta?,
    )
}
