/*
 * Registers the business reviews chain in a Koin module, with the request and repository as
 * factories and the view model through the AndroidX viewModel DSL, so each dependency is built
 * fresh whenever the view model factory resolves it.
 */
package com.melremex.sos

import com.melremex.sos.domain.BusinessPageReviewsRequest
import com.melremex.sos.repository.BusinessPageReviewsRepository
import com.melremex.sos.viewmodel.BusinessPageReviewsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object BusinessReviewsModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.factory<BusinessPageReviewsRequest>(definition = BusinessPageReviewsRequestFactory)
        module.factory<BusinessPageReviewsRepository>(definition = BusinessPageReviewsRepositoryFactory)
        module.viewModel<BusinessPageReviewsViewModel>(definition = BusinessPageReviewsViewModelFactory)
    }
}
