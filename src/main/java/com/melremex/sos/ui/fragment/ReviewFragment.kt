/*
 * Fills the review list with twenty review rows whose ids are 1 to 20. The ids come in a new
 * random order each time the models are built, and no other data is bound to the rows.
 */
package com.melremex.sos.ui.fragment

import com.melremex.sos.R
import com.melremex.sos.ReviewBindingModel_
import com.melremex.sos.databinding.FragmentReviewBinding

class ReviewFragment : BaseFragment<FragmentReviewBinding>() {
    override fun init(binding: FragmentReviewBinding) {

        binding.rvReview.withModels {
            (1..20).shuffled().forEach { reviewId ->
                ReviewBindingModel_()
                    .id(reviewId)
                    .addTo(this)
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_review
}
