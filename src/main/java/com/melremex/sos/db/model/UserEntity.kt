/*
 * Maps the network User model to the Room user row, flattening the age group and social links into
 * embedded columns. fromUser copies each field directly and converts each nested object through an
 * overloaded getEntity, which keeps null as null. Both embedded groups are nullable, so Room reads
 * one back as null when all its columns are null.
 */
package com.melremex.sos.db.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.peldedor.network.model.AgeGroupModel
import com.peldedor.network.model.SocialLinks
import com.peldedor.network.model.User

@Entity(tableName = "user")
data class UserEntity(
    @PrimaryKey(autoGenerate = true)
    val userId: Long?,
    val firstName: String?,
    val lastName: String?,
    val aboutMe: String?,
    val gender: String?,
    val countryCode: String?,
    val email: String?,
    val phoneNumber: String?,
    val isEmailVerified: Boolean?,
    val isPhoneNumberVerified: Boolean?,
    val displayImage: String?,
    val coverImageUrl: String?,
    val tagName: String?,
    @Embedded
    val ageRange: AgeRangeEntity?,
    @Embedded
    val socialLink: SocialLinkEntity?
) {
    companion object {
        fun fromUser(user: User) = UserEntity(
            userId = user.userId,
            firstName = user.firstName,
            lastName = user.lastName,
            aboutMe = user.aboutMe,
            gender = user.gender,
            countryCode = user.countryCode,
            email = user.email,
            phoneNumber = user.phoneNumber,
            isEmailVerified = user.isEmailVerified,
            isPhoneNumberVerified = user.isPhoneNumberVerified,
            displayImage = user.displayImage,
            coverImageUrl = user.coverImageUrl,
            tagName = user.tagName,
            ageRange = getEntity(user.ageRange),
            socialLink = getEntity(user.socialLinks)
        )

        /**
         * The overload is picked by argument type; a User without ageRange stores null in all four
         * age columns.
         */
        private fun getEntity(entity: AgeGroupModel?) =
            if (entity == null) null else AgeRangeEntity(
                ageGroupId = entity.ageGroupId,
                ageGroupName = entity.ageGroupName,
                lowerAge = entity.lowerAge,
                upperAge = entity.upperAge
            )

        private fun getEntity(entity: SocialLinks?) =
            if (entity == null) null else SocialLinkEntity(
                socialId = entity.socialId,
                facebookUrl = entity.facebookUrl,
                linkedInUrl = entity.linkedInUrl,
                twitterUrl = entity.twitterUrl,
                instagramUrl = entity.instagramUrl,
                youTubeUrl = entity.youTubeUrl,
                customUrl = entity.customUrl
            )
    }
}
