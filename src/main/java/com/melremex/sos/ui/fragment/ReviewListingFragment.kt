/*
 * Shows the paged reviews of one business page. The page id comes from the navigation arguments
 * and is also the parameter the view model is created with. Each time the controller publishes a
 * new paged list, the page id is sent to the view model again and the rows are rebuilt from that
 * list. Every row gets the review's id, the shared date helper, the review itself and an icon for
 * its sign.
 */
package com.melremex.sos.ui.fragment

import androidx.navigation.fragment.navArgs
import com.melremex.sos.R
import com.melremex.sos.ReviewBindingModel_
import com.melremex.sos.contract.DateUtil
import com.melremex.sos.databinding.FragmentReviewBinding
import com.melremex.sos.viewmodel.BusinessPageReviewsViewModel
import com.peldedor.paging.setController
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReviewListingFragment : BaseFragment<FragmentReviewBinding>() {

    private val navArgs: ReviewListingFragmentArgs by navArgs()
    /**
     * The lambda reads navArgs only when the view model is first created. The fragment must
     * therefore already hold its arguments by then.
     */
    private val viewModel: BusinessPageReviewsViewModel by viewModel { parametersOf(navArgs.pageId) }
    private val dateUtil: DateUtil by inject()

    override fun init(binding: FragmentReviewBinding) {

        binding.rvReview.setController(viewModel.businessReviewsController)
        // Observing with the fragment as lifecycle owner means updates stop once the fragment is
        // destroyed.
        viewModel.businessReviewsController.pagedList.observe(this) { pagedList ->
            viewModel.sendPageId(navArgs.pageId)
            binding.rvReview.withModels {
                // Each reviewId becomes the row's Epoxy id, so reviews in the list should have
                // distinct ids.
                pagedList.list.forEach { model ->
                    ReviewBindingModel_()
                        .id(model.reviewId)
                        .dateUtil(dateUtil)
                        .reviewSignState(model)
                        // Any sign other than thumbs up/down shows the neutral icon
                        .reviewSign(
                            if (model.reviewSign.equals("THUMBS_UP"))
                                context?.getDrawable(R.drawable.ic_thumbsup_active)
                            else if (model.reviewSign.equals("THUMBS_DOWN"))
                                context?.getDrawable(R.drawable.ic_thumbsdown_active)
                            else
                                context?.getDrawable(R.drawable.ic_soso_active)
                        )
                        .addTo(this)
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_review
}
