/*
 * Holds a review's text, time, user and event; reviewSign defaults to empty, reviewId to zero.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.Event
import com.peldedor.network.model.User

data class BusinessReviewSignState(
    val reviewText: String?,
    val createdAt: Long?,
    val user: User?,
    val event: Event?,
    val reviewSign: String? = "",
    val reviewId: Long? = 0L,
)
