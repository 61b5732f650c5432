/*
 * A channel member with a nested user that can be passed through an Intent or Bundle; every field
 * is nullable and mutable.
 */
package com.peldedor.network.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChannelMember(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("user_type")
    var userType: String? = null,

    @SerializedName("user_status")
    var userStatus: String? = null,

    @SerializedName("user")
    var user: User? = null
) : Parcelable
