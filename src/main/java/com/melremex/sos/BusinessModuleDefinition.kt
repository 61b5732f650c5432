/*
 * Registers the billing form chain in a Koin module, with the source and repository as factories
 * and the view model through the AndroidX viewModel DSL. Resolving the view model resolves the
 * repository, which resolves the source, which in turn needs Api.
 */
package com.melremex.sos

import com.calvira.business.repository.BillingFormRepository
import com.calvira.business.source.BillingFormSource
import com.calvira.business.viewmodel.BillingFormViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object BusinessModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.factory<BillingFormSource>(definition = BillingFormSourceFactory)
        module.factory<BillingFormRepository>(definition = BillingFormRepositoryFactory)
        module.viewModel<BillingFormViewModel>(definition = BillingFormViewModelFactory)
    }
}
