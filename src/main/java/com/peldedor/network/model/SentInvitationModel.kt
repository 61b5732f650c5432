package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

/**
 * [SentInvitationModel] holds a list of sent invitations.
 * It also sets the page to which this list belong.
 */
interface SentInvitationModel{

    /**
     * Response of the request contains a list of sent invitations and the pagination information.
     *
     * **Params**
     * - *[connections]* represent the list of connections.
     * - *[meta]* represent the [Meta] object to which this connections belong.
     */
    data class Response(
            @SerializedName("invitation_sent")
            val connections: List<ConnectionModel>?,
            val meta: Meta?
    )
}
