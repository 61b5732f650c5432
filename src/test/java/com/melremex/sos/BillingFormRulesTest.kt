package com.melremex.sos

import com.calvira.business.usecase.BillingFormUseCaseImpl
import com.calvira.eb30x.R
import com.melremex.sos.ui.state.SubscriptionPlanState
import com.peldedor.network.model.ChapterDTO
import com.peldedor.network.model.SubscriptionProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The billing form's checks that decide whether the membership payment can start. */
class BillingFormRulesTest : AppTest() {
    private val useCase = BillingFormUseCaseImpl(
        SubscriptionProduct(1, "MEMBERSHIP", "prod_standin_basic", "Member", null, null, null, null, true),
        SubscriptionPlanState("plan_1", "Monthly", "$4.99/month", 499f, "", true, true),
        null,
        null
    )

    /**
     * Every field validate checks is set here and the terms box is ticked, so this state passes
     * for a product without chapters; the tests copy it and break one thing.
     */
    private fun filled() = useCase.uiState.copy(
        billingName = "Ada Lane", billingEmail = "ada@example.com", selectedIsdCode = "US" to "+1",
        phoneNumber = "5550100001", addressLine1 = "1 Garden Row", city = "Springfield", state = "IL",
        selectedCountryCode = "US", zipCode = "62701", isCheckedTC = true
    )

    @Test
    fun aChapterIsNeededOnlyWhenTheProductHasChapters() {
        assertTrue(useCase.validate(filled()).second)
        val withChapters = filled().copy(chapters = listOf(ChapterDTO(1, "Riverside")) to true)
        assertEquals(R.string.error_business_chapter, useCase.validate(withChapters).first.chapterError)
        // Once a chapter id is picked, the same state that failed for its missing chapter passes.
        assertTrue(useCase.validate(withChapters.copy(selectedChapterId = 1)).second)
        // an affiliate link without a chapter hands over id 0, which is no chapter picked
        val noChapter = BillingFormUseCaseImpl(useCase.product, useCase.plan, null, 0L)
        assertNull(noChapter.uiState.selectedChapterId)
        assertEquals(R.string.error_business_chapter, noChapter.validate(withChapters.copy(selectedChapterId = noChapter.uiState.selectedChapterId)).first.chapterError)
    }

    @Test
    fun onlyTheFirstMissingFieldIsReported() {
        // The terms box and the zip code both fail here, yet only the terms error is set, so of
        // these two the terms check runs first and validate reports no more than one error.
        val (errors, valid) = useCase.validate(filled().copy(isCheckedTC = false, zipCode = ""))
        assertFalse(valid)
        assertEquals(R.string.error_customer_terms_and_condition, errors.tcError)
        assertNull(errors.zipCodeError)
    }
}
