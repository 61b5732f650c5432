/*
 * Exposes the paging controller for a business page's reviews and a review-screen state that
 * starts at its default value. sendPageId builds a reviews data source from the given page id and
 * this view model's repository.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melremex.sos.repository.BusinessPageReviewsRepository
import com.melremex.sos.ui.helper.BusinessReviewsDataSource
import com.melremex.sos.ui.state.BusinessReviewsState
import com.peldedor.network.model.ReviewModel
import com.peldedor.paging.Controller

class BusinessPageReviewsViewModel(
    val businessReviewsController: Controller<ReviewModel>,
    val repository: BusinessPageReviewsRepository
) : BaseViewModel(repository) {

    private val _uiState = MutableLiveData(BusinessReviewsState())
    val uiState: LiveData<BusinessReviewsState> = _uiState

    fun sendPageId(pageId: Long) {
        BusinessReviewsDataSource(pageId, repository)
    }
}
