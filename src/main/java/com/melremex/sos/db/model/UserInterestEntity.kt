/*
 * Turns a network Category into a per-user interest row through fromInterest, tagging it with the
 * caller's user id.
 */
package com.melremex.sos.db.model

import com.peldedor.network.model.Category

data class UserInterestEntity(
    val categoryId: Int?,
    val userId: Long?,
    val categoryName: String?,
    val categoryType: String?
) {
    companion object {
        fun fromInterest(interest: Category, userId: Long?): UserInterestEntity {
            return UserInterestEntity(
                categoryId = interest.categoryId?.toInt(),
                userId = userId,
                categoryName = interest.categoryName,
                categoryType = interest.categoryType
            )
        }
    }
}
