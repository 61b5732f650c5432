/*
 * Describes one connection entry that Gson fills from JSON, mapping snake_case keys onto nullable
 * fields.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so the model can be passed in a Bundle.
 */
@Parcelize
data class ConnectionModel(
    val id: Long?,
    val status: String?,
    @SerializedName("connection_request_id")
    val connectionRequestId: Long?,
    @SerializedName("is_blocked")
    val isBlocked: Boolean?,
    val user: User?
) : Parcelable
