/*
 * Gson request body carrying the target user's id.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface SendRequestToPeopleModel {

    data class Request(
        @SerializedName("user_id") val userId: Long
    )
}
