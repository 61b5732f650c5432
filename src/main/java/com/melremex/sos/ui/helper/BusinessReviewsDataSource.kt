/*
 * Fetches one page of reviews for the given business page and returns them with the last review's
 * id and a flag saying whether more pages follow.
 */
package com.melremex.sos.ui.helper

import com.melremex.sos.repository.BusinessPageReviewsRepository
import com.peldedor.network.model.BusinessPageReviewsModel
import com.peldedor.network.model.ReviewModel
import com.peldedor.paging.PagedSource

class BusinessReviewsDataSource(
    private val page: Long?,
    private val repository: BusinessPageReviewsRepository
) : PagedSource<ReviewModel>() {

    override suspend fun getData(): Pair<Pair<List<ReviewModel>, Long?>, Boolean>? {
        // page selects the business page and pageId the position within it; after the elvis,
        // reviews is smart-cast non-null, so an empty list gives a null id.
        return (repository.getBusinessPageReviews(page, pageId)?.data as BusinessPageReviewsModel.Response?)?.let {
            (it.reviews ?: return null) to it.reviews.lastOrNull()?.reviewId to (it.meta?.hasNext == true)
        }
    }
}
