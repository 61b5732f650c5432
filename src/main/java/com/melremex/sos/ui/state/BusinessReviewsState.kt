/*
 * Holds a business's review models for display; the list defaults to null, not to an empty list.
 */
package com.melremex.sos.ui.state

import com.peldedor.network.model.ReviewModel

data class BusinessReviewsState(
    val reviews: List<ReviewModel>? = null
)
