/*
 * Holds a user's social profile links, embedded as nullable columns of the user row.
 */
package com.melremex.sos.db.model

data class SocialLinkEntity(
    val socialId: Int?,
    val facebookUrl: String?,
    val linkedInUrl: String?,
    val twitterUrl: String?,
    val instagramUrl: String?,
    val youTubeUrl: String?,
    val customUrl: String?
)
