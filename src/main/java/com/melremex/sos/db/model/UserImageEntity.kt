/*
 * Holds one user's gallery image row, built by fromImage, which copies every image field from a
 * network ImagesModel and attaches the caller's user id.
 */
package com.melremex.sos.db.model

import com.peldedor.network.model.ImagesModel

data class UserImageEntity (
    val imageId: Long?,
    val userId: Long?,
    val image: String?,
    val imageUrl: String?,
    val cdn: String?,
    val imageHeight: String?,
    val imageWidth: String?
) {
    companion object {
        /**
         * userId comes from the caller rather than the image and may be null.
         */
        fun fromImage(image: ImagesModel, userId: Long?): UserImageEntity {
            return UserImageEntity(
                imageId = image.imageId,
                userId = userId,
                image = image.image,
                imageUrl = image.imageUrl,
                cdn = image.cdn,
                imageHeight = image.imageHeight,
                imageWidth = image.imageWidth
            )
        }
    }
}
