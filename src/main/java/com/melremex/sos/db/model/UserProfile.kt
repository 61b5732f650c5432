/*
 * Bundles a possibly null user with their interests and gallery images; both lists default to
 * empty.
 */
package com.melremex.sos.db.model

import java.util.ArrayList

data class UserProfile (
    val user: UserEntity?,
    val interests: List<UserInterestEntity> = ArrayList(),
    val galleryImages: List<UserImageEntity> = ArrayList()
)
