/*
 * Defines the contract that the billing form view model relies on. Read-only properties expose the
 * starting form state, the product and plan, and whether billing already exists. Each handler
 * takes the current BillingFormUiState, plus a list position or fetched data where needed, and
 * returns the state the view model should store next. Validation and request building also work
 * from a passed-in state.
 */
package com.calvira.business.usecase

import com.melremex.sos.ui.state.SubscriptionPlanState
import com.calvira.business.model.BillingFormErrorState
import com.calvira.business.model.BillingFormUiState
import com.calvira.business.model.Country
import com.peldedor.network.model.BillingCreateRequest
import com.peldedor.network.model.BillingInfoModel
import com.peldedor.network.model.ChapterDTO
import com.peldedor.network.model.SubscriptionProduct

interface BillingFormUseCase {
    /**
     * Seeds the view model's state LiveData before any fetch runs.
     */
    val uiState: BillingFormUiState
    /**
     * Passed as the second argument of repository.createBilling on every submission.
     */
    val isBillingCreated: Boolean
    val selectedChapterId: Long?
    val product: SubscriptionProduct
    val plan: SubscriptionPlanState
    val billingInfoModel: BillingInfoModel?
    fun getSubmissionData(currentState: BillingFormUiState): BillingCreateRequest?
    fun onIndustrySelected(currentState: BillingFormUiState, position: Int): BillingFormUiState
    fun onSubIndustrySelected(currentState: BillingFormUiState, position: Int): BillingFormUiState
    fun onChapterSelected(currentState: BillingFormUiState, position: Int): BillingFormUiState
    fun onISDCodeSelected(
        currentState: BillingFormUiState,
        position: Int,
    ): BillingFormUiState
    fun onCountrySelected(
        currentState: BillingFormUiState,
        position: Int,
    ): BillingFormUiState
    fun onChapterFetch(currentState: BillingFormUiState, chapters: List<ChapterDTO>?): BillingFormUiState
    /**
     * A null result makes the view model keep its current state unchanged.
     */
    fun onCompleteFetch(currentState: BillingFormUiState): BillingFormUiState?
    fun onLazyDataProvided(
        currentState: BillingFormUiState,
        isdCodes: List<String>,
        countries: List<Country>
    ): BillingFormUiState

    /**
     * The first value is always published as the error state; a submission starts only when the
     * second value is true.
     */
    fun validate(currentState: BillingFormUiState): Pair<BillingFormErrorState, Boolean>
}
