/*
 * Holds app configuration from JSON: nested application settings plus two flags, and a missing key
 * leaves any of them null.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

data class AppConfigDTO(
    @SerializedName("application_settings") val applicationSettings: ApplicationSettings?,

    @SerializedName("is_like_shown") val isLikeShown: Boolean?,

    @SerializedName("is_joined_affiliate_channel") val isJoinedAffiliateChannel: Boolean?,

)
